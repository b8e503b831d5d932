/*
 * Collects the contents seen in one home collection rail. A caller sets the collection fields and
 * appends items with addContent in the order they were seen. It may then call removeDuplicates,
 * which keeps only the first item for each content id while keeping the first-seen order, before
 * the object is serialized.
 */
package com.cytarix.analytics.itemdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 홈 콘텐츠 조회 정보
 */
public class ViewportData_homeRail implements Serializable {
    public int collection_id = 0;               // 컬렉션 ID
    public String collection_name = "";         // 컬렉션 명
    public String operation_name = "";          // 부분 액션 명
    public int collection_order = 0;            // 컬렉션 등장 순서
    public ArrayList<ViewportData_content> contents;


    public ViewportData_homeRail() {
        contents = new ArrayList<>();
    }


    /**
     * 콘텐츠 추가
     * @param content
     */
    public void addContent(ViewportData_content content) {
        contents.add(content);
    }


    /**
     * 컬렉션 식별자를 반환
     * @return
     */
    public int getId() {
        return this.collection_id;
    }


    /**
     * 컨텐츠 아이템중 중복값을 제거
     */
    public void removeDuplicates() {

        // contents 리스트 중 content_id가 같은 아이템을 중복 제거 한다.
        List<ViewportData_content> uniqueContents = contents.stream()
                .collect(Collectors.collectingAndThen(
                        Collectors.toMap(
                                ViewportData_content::getId,
                                content -> content,
                                (c1, c2) -> c1,
                                LinkedHashMap::new
                        ),
                        map -> new ArrayList<>(map.values())
                ));
        // The same list is cleared and refilled rather than replaced, so the contents field keeps
        // pointing at one list object. For example, ids 5, 7, 5 become 5, 7, and the first 5 is
        // kept along with its event value.
        contents.clear();
        contents.addAll(uniqueContents);
    }

}
