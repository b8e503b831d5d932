/*
 * Callback pair fired when an ExpandableLayout finishes expanding or collapsing.
 */
package com.obtetro.android.mobile.component.expandableLayout;

public interface OnExpandListener {
    public void onExpanded(ExpandableLayout expandableLayout);

    public void onCollapsed(ExpandableLayout expandableLayout);
}
