/*
 * Holds, for a screen that shows both a keyword rail and search results, the rail's contents and
 * the result contents as two separate lists. Neither list is created in a constructor:
 * addRailContent and addResultContent each create their list on first use. removeDuplicates works
 * only on the rail list, and it streams contents without a null check. It therefore needs at least
 * one addRailContent call before it runs.
 */
package com.cytarix.analytics.itemdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 검색 추천 화면과 검색결과가 같은 화면에 있는 콘텐츠 조회 정보
 */
public class ViewportData_searchRailAndResult implements Serializable {

    // 추천검색어 레일 정보
    public int keyword_id;                              // 추천검색어 레일ID
    public String keyword_name;                         // 추천검색어 레일명
    public int keyword_order;                           // 추천검색어 레일등장순서
    public ArrayList<ViewportData_content> contents;

    // 콘텐츠 검색 결과
    public String search_type;                          // 검색항목
    public String search_keyword;                       // 검색어
    public ArrayList<ViewportData_content> search_results;


    /**
     * 추천검색어 레일 콘텐츠 컬렉션 아이템 추가
     *
     * @param content
     */
    public void addRailContent(ViewportData_content content) {

        // The rail list stays null until the first rail item arrives, so a rail with no items
        // leaves contents null rather than empty.
        if (this.contents == null) {
            this.contents = new ArrayList<>();
        }

        this.contents.add(content);
    }


    /**
     * 검색 결과의 컨텐츠 아이템 추가
     *
     * @param content
     */
    public void addResultContent(ViewportData_content content) {

        // The result list is created on first use in the same way, so with no results
        // search_results stays null.
        if (this.search_results == null) {
            this.search_results = new ArrayList<>();
        }

        this.search_results.add(content);
    }


    /**
     * 추천검색어 레일 식별자를 반환
     *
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
        // Only contents is refilled here, so search_results keeps any repeated content ids.
        this.contents.clear();
        this.contents.addAll(uniqueContents);
    }

}
