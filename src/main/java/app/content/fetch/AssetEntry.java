/*
 * One content entry; ContentFetchTest expects type 1 text and type 2 assets.
 */
package app.content.fetch;

public final class AssetEntry {
    public int type;
    public String key;
    public String text;
    public Object asset;
}
