package jahirfiquitiva.libs.blueprint.models;

/**
 * Stand-in for the icon-pack dashboard library's sections, each with the title its tab shows.
 */
public enum NavigationItem {
    HOME("Home"), ICONS("Icons"), WALLPAPERS("Wallpapers"), APPLY("Apply"), REQUESTS("Requests");

    public final String title;

    NavigationItem(String title) {
        this.title = title;
    }
}
