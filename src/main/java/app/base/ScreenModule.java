/*
 * Joins l2.e_2, l2.f_2, l2.g_2 and kotlin.Function so that one type implements all four.
 */
package app.base;

public interface ScreenModule extends l2.e_2, l2.f_2, l2.g_2, kotlin.Function {}
