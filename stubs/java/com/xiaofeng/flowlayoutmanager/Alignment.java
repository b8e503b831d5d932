/*
 * Stand-in for FlowLayoutManager's Alignment (xiaofeng, not served by any registry): how a row of
 * items lines up; the project only uses LEFT.
 */
package com.xiaofeng.flowlayoutmanager;

public enum Alignment {
    LEFT
}
