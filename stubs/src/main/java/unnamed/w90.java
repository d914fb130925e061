// Stand-in for Firebase In-App Messaging's CampaignCacheClient under its obfuscated name w90.
package unnamed;

public class w90 {
}
