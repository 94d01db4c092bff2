/*
 * Mutable holder that assembly code fills. Each setter replaces its field, while putText and
 * putAsset add entries to two string-keyed maps. ContentFetchTest shows MuteConfigBuilder filling
 * it from JSON, two hosts and a list of asset entries.
 */
package app.content.fetch;

import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ContentBuilder {
    public List entries;
    public ContentElement primary;
    public ContentElement secondary;
    public ContentAttributes attributes;
    public List muteReasons;
    public MuteReason defaultMuteReason;
    public ViewHost primaryHost;
    public View view;
    public Object controller;
    public ViewHost secondaryHost;
    /**
     * The maps are final and never cleared here, so a reused builder keeps earlier keys, and
     * putting the same key again replaces its value.
     */
    public final Map<String, String> texts = new HashMap<>();
    public final Map<String, Object> assets = new HashMap<>();

    /**
     * Raw List fields: element types go unchecked, and null is stored as given.
     */
    public void setEntries(List entries) {
        this.entries = entries;
    }

    public void setPrimary(ContentElement primary) {
        this.primary = primary;
    }

    public void setSecondary(ContentElement secondary) {
        this.secondary = secondary;
    }

    public void setAttributes(ContentAttributes attributes) {
        this.attributes = attributes;
    }

    public void setMuteReasons(List muteReasons) {
        this.muteReasons = muteReasons;
    }

    public void setDefaultMuteReason(MuteReason defaultMuteReason) {
        this.defaultMuteReason = defaultMuteReason;
    }

    public void setPrimaryHost(ViewHost primaryHost) {
        this.primaryHost = primaryHost;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setController(Object controller) {
        this.controller = controller;
    }

    public void setSecondaryHost(ViewHost secondaryHost) {
        this.secondaryHost = secondaryHost;
    }

    public void putText(String key, String text) {
        texts.put(key, text);
    }

    public void putAsset(String key, Object asset) {
        assets.put(key, asset);
    }
}
