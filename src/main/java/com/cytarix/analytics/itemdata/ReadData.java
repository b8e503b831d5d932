/*
 * Serializable holder for the page index of a reading session, which stays -1 until a caller
 * assigns one.
 */
package com.cytarix.analytics.itemdata;

import java.io.Serializable;

/**
 * 열람 세션 시작 정보
 */
public class ReadData implements Serializable {
    public int pageIndex = -1;         // 페이지 인덱스
}
