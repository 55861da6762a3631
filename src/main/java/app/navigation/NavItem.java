/*
 * A navigation entry: route, title, normal and selected icons; NavigateHandler navigates by its
 * route.
 */
package app.navigation;

import c0.a_2;

public interface NavItem {
    String getRoute();

    a_2 getIcon();

    a_2 getSelectedIcon();

    String getTitle();
}
