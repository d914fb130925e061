/*
 * Handles view clicks with behaviour picked by the int kind, which is fixed at construction.
 * onClick casts the stored target to the type that kind expects and acts on it: it collapses a
 * toolbar's expanded action view, expands a target, finishes an activity and sets a state, or
 * re-enables a touch controller.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Kinds 0, 1 and 2 have their own cases, and every other value
     * runs the default.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 1, so clicks call setExpanded(true). A null target fails here at construction
     * instead of at the first click.
     */
    public ClickDispatcher(ClickTarget clickTarget) {
        this.kind = 1;
        Objects.requireNonNull(clickTarget);
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        int kindValue = this.kind;
        Object targetObj = this.target;
        switch (kindValue) {
            case 0:
                Toolbar toolbar = (Toolbar) targetObj;
                ToolbarMenu toolbarMenu = toolbar.mExpandedMenuPresenter;
                // A missing presenter or a missing expanded item both make the click do nothing.
                MenuItemImpl menuItemImpl = toolbarMenu == null ? null : toolbarMenu.expandedItem;
                if (menuItemImpl != null) {
                    menuItemImpl.collapseActionView();
                    return;
                }
                return;
            case 1:
                ((ClickTarget) targetObj).setExpanded(true);
                return;
            case 2:
                ActivityHolder activityHolder = (ActivityHolder) targetObj;
                // The state is set to 2 before finish() is called.
                activityHolder.state = 2;
                activityHolder.activity.finish();
                return;
            default:
                ((TouchState) targetObj).controller.enabled = true;
                return;
        }
    }
}
