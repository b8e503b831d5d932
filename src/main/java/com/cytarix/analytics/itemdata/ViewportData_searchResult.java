/*
 * Collects the contents shown on a search result screen, together with the search type and the
 * keyword. Items are appended with addContent in display order. removeDuplicates then keeps the
 * first item for each content id, so ids 2, 4, 2, 4 leave 2, 4.
 */
package com.cytarix.analytics.itemdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 검색 결과 화면 콘텐츠 조회 정보
 */
public class ViewportData_searchResult implements Serializable {

    public String search_type = "";         // 검색항목
    public String search_keyword = "";      // 검색어
    public ArrayList<ViewportData_content> search_results;


    public ViewportData_searchResult() {
        search_results = new ArrayList<>();
    }


    /**
     * 콘텐츠 추가
     */
    public void addContent(ViewportData_content content) {
        search_results.add(content);
    }


    /**
     * 컨텐츠 아이템중 중복값을 제거
     */
    public void removeDuplicates() {

        // search_results 리스트 중 content_id가 같은 아이템을 중복 제거 한다.
        List<ViewportData_content> uniqueContents = search_results.stream()
                .collect(Collectors.collectingAndThen(
                        Collectors.toMap(
                                ViewportData_content::getId,
                                content -> content,
                                (c1, c2) -> c1,
                                LinkedHashMap::new
                        ),
                        map -> new ArrayList<>(map.values())
                ));
        // The list is cleared and refilled in place, so the search_results reference stays the
        // same object.
        search_results.clear();
        search_results.addAll(uniqueContents);
    }
}
