/*
 * Status codes whose string always matches the constant name, plus a description.
 */
package com.alrarex.glp.ui.gr.common

enum class ERES_STATUS(
    val staus: String,
    val desc:String
) {
    REFRESH("REFRESH","리스트 새로 고침"),
    BACK("BACK","페이지 back"),
    MESSAGE("MESSAGE","팝업 save"),
    NO_SCAN("NO_SCAN","한줄 받아서 0번째에 담는다"),
    W("W","skip 경고창을 만든다 ");
}
