/*
 * Assembles a ContentBuilder after several futures finish. It fills the builder with entries, two
 * elements, attributes, mute reasons parsed from JSON, view hosts, and text or asset items, then
 * returns it. call() blocks on each future in turn, so it must run where waiting is acceptable. A
 * failed future surfaces as ExecutionException from get().
 */
package app.content.fetch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MuteConfigBuilder implements Callable {
    public final ContentSource dataSource;
    public final FutureResult builderFuture;
    public final FutureResult reasonsFuture;
    public final FutureResult primaryFuture;
    public final FutureResult secondaryFuture;
    public final FutureResult attributesFuture;
    /**
     * JSON whose optional "mute" object supplies both the reasons array and default_reason.
     */
    public final JSONObject muteJson;
    public final FutureResult viewFuture;
    public final FutureResult bindingFuture;
    public final FutureResult itemsFuture;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // The values from the reasons, primary, secondary and attributes futures reach the setters
        // as they are, without null checks.
        ContentBuilder builder = (ContentBuilder) builderFuture.get();
        builder.setEntries((List) reasonsFuture.get());
        builder.setPrimary((ContentElement) primaryFuture.get());
        builder.setSecondary((ContentElement) secondaryFuture.get());
        builder.setAttributes((ContentAttributes) attributesFuture.get());
        List muteReasons;
        // A missing "mute" object, or a missing or empty "reasons" array, gives an immutable empty
        // list; a two-element array whose second element parses to null gives a one-element list.
        JSONObject mute = muteJson.optJSONObject("mute");
        if (mute != null) {
            JSONArray reasons = mute.optJSONArray("reasons");
            if (reasons == null || reasons.length() <= 0) {
                muteReasons = Collections.emptyList();
            } else {
                muteReasons = new ArrayList();
                for (int i = 0; i < reasons.length(); i++) {
                    // optJSONObject(i) yields null for an element that is not a JSON object, and
                    // that null is handed to the parser.
                    MuteReason reason = MuteReasonParser.parseMuteReason(reasons.optJSONObject(i));
                    if (reason != null) {
                        muteReasons.add(reason);
                    }
                }
            }
        } else {
            muteReasons = Collections.emptyList();
        }
        builder.setMuteReasons(muteReasons);
        JSONObject defaultReasonJson;
        MuteReason defaultReason = null;
        // default_reason is read independently of reasons, so a mute object holding only
        // default_reason still sets it.
        mute = muteJson.optJSONObject("mute");
        if (mute != null) {
            defaultReasonJson = mute.optJSONObject("default_reason");
            if (defaultReasonJson != null) {
                defaultReason = MuteReasonParser.parseMuteReason(defaultReasonJson);
            }
        }
        // Called even when no default was found, in which case the builder's default mute reason
        // is set to null.
        builder.setDefaultMuteReason(defaultReason);
        // A null host leaves the primary host, view and controller all unset; when present, the
        // view and controller both come from this one host.
        ViewHost host = (ViewHost) viewFuture.get();
        if (host != null) {
            builder.setPrimaryHost(host);
            builder.setView(host.getView());
            builder.setController(host.getController());
        }
        // The host from bindingFuture fills only the secondary slot.
        host = (ViewHost) bindingFuture.get();
        if (host != null) {
            builder.setSecondaryHost(host);
        }
        Iterator it = ((List) itemsFuture.get()).iterator();
        while (it.hasNext()) {
            AssetEntry entry = (AssetEntry) it.next();
            // Type 1 entries add entry.text and type 2 entries add entry.asset under entry.key;
            // any other type is skipped.
            switch (entry.type) {
                case 1:
                    builder.putText(entry.key, entry.text);
                    break;
                case 2:
                    builder.putAsset(entry.key, entry.asset);
                    break;
                default:
                    break;
            }
        }
        // Returns the same builder instance taken from builderFuture, now populated.
        return builder;
    }

    public MuteConfigBuilder(ContentSource dataSource, FutureResult builderFuture, FutureResult reasonsFuture, FutureResult primaryFuture, FutureResult secondaryFuture, FutureResult attributesFuture, JSONObject muteJson, FutureResult viewFuture, FutureResult bindingFuture, FutureResult itemsFuture) {
        this.dataSource = dataSource;
        this.builderFuture = builderFuture;
        this.reasonsFuture = reasonsFuture;
        this.primaryFuture = primaryFuture;
        this.secondaryFuture = secondaryFuture;
        this.attributesFuture = attributesFuture;
        this.muteJson = muteJson;
        this.viewFuture = viewFuture;
        this.bindingFuture = bindingFuture;
        this.itemsFuture = itemsFuture;
    }
}
