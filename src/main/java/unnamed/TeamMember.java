package unnamed;

/** One "Our Team and Story" card (NavigationFunction kind 4): initials badge, name, role and a description. */
public final class TeamMember {
    public final String badge;
    public final String title;
    public final String subtitle;
    public final String description;

    public TeamMember(String badge, String title, String subtitle, String description) {
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
