/*
 * Collects the contents seen in one recommended-search-keyword rail, named by keyword id, name and
 * order. Items are appended with addContent as they appear. removeDuplicates then keeps the first
 * item for each content id, and a LinkedHashMap holds the items in first-seen order.
 */
package com.cytarix.analytics.itemdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 검색 추천 화면 콘텐츠 조회 정보
 */
public class ViewportData_searchRail implements Serializable {
    public int keyword_id = 0;                         // 추천검색어 레일ID
    public String keyword_name = "";                   // 추천검색어 레일명
    public int keyword_order = 0;                      // 추천검색어 레일등장순서
    public ArrayList<ViewportData_content> contents;


    public ViewportData_searchRail() {
        this.contents = new ArrayList<>();
    }


    /**
     * 컨텐츠 추가
     * @param content
     */
    public void addContent(ViewportData_content content) {
        this.contents.add(content);
    }


    /**
     * 추천검색어 레일 식별자를 반환
     * @return
     */
    public int getId() {
        return this.keyword_id;
    }


    /**
     * 컨텐츠 아이템중 중복값을 제거
     */
    public void removeDuplicates() {

        // contents 리스트 중 content_id가 같은 아이템을 중복 제거 한다.
        List<ViewportData_content> uniqueContents = this.contents.stream()
                .collect(Collectors.collectingAndThen(
                        Collectors.toMap(
                                ViewportData_content::getId,
                                content -> content,
                                (c1, c2) -> c1,
                                LinkedHashMap::new
                        ),
                        map -> new ArrayList<>(map.values())
                ));
        // The existing list is cleared and refilled, so the contents reference never changes. With
        // ids 3, 3, 9, the merge function (c1, c2) -> c1 keeps the first 3, which leaves 3, 9.
        this.contents.clear();
        this.contents.addAll(uniqueContents);
    }

}
