/*
 * Gives section entities an item type of -99 for headers and -100 otherwise.
 */
package com.chad.brvah.entity;

public abstract class JSectionEntity implements SectionEntity {

    @Override
    public int getItemType() {
        return isHeader() ? -99 : -100;
    }

}
