// Stand-in for Mobile Ads' custom-tab session owner: its client (none: no ad ever loads).
package unnamed;

public class TabSessionOwner {
    public Object client;
}
