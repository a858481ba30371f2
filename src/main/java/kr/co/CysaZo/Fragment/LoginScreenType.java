/*
 * Login screen kinds; HTML_LAYOUT makes LoginActivity load HtmlLoginPath.
 */
package kr.co.CysaZo.Fragment;

public enum LoginScreenType {
	HTML_LAYOUT
}
