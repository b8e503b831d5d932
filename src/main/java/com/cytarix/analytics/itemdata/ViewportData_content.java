/*
 * One content item seen in a viewport, holding its id, its order of appearance and an event that
 * is either "selected" or empty. The rail and result classes keep lists of these and drop repeats
 * by getId.
 */
package com.cytarix.analytics.itemdata;

import java.io.Serializable;

public class ViewportData_content implements Serializable {
    public int content_id;      // 콘텐츠 식별번호
    public int content_order;   // 콘텐츠 등장순서
    public String event;        // "selected" or ""

    public ViewportData_content(int content_id, int content_order) {
        this.content_id = content_id;
        this.content_order = content_order;
        event = "";
    }


    /**
     * 아이템 식별자를 반환
     * @return
     */
    public int getId() {
        return this.content_id;
    }

    /**
     * 선택된 아이템 설정
     */
    public void setSelected(boolean selected) {
        event = (selected) ? "selected" : "";
    }
}
