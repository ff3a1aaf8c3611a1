/*
 * Stand-in for the ViewBinding library, which no registry serves: only the member that the
 * generated bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout: the view at its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
