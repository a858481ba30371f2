/*
 * Tab icon styles that setIconType accepts.
 */
package kr.co.CysaZo.Control;

public enum TabIconType {
	THEME_3
}
