/*
 * Drives the content-fetch glue under Robolectric with hand-made collaborators: lambdas as
 * suppliers, executors that run commands inline, and a ViewHost whose bind records its arguments.
 * Each collaborator appends to calls, and the assertions compare that list, so they pin both which
 * calls happen and their order. FlagRegistry.instance outlives each test, so a changed flag is put
 * back in a finally block.
 */
package app.content.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContentFetchTest {
    /**
     * JUnit makes a new instance for each test method, so the list starts empty in each one;
     * callbacksAndListeners clears it between its two checks.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The host returns the given view and controller unchanged, and bind records its key and then
     * its handler.
     */
    private ViewHost host(View view, Object controller) {
        return new ViewHost() {
            public View getView() {
                return view;
            }

            public Object getController() {
                return controller;
            }

            public void bind(String key, BindingHandler handler) {
                calls.add(key);
                calls.add(handler);
            }
        };
    }

    @Test
    public void flagsAndProviders() {
        // The registry holds the default boxed as a Long, so the expected value must be 11L; an
        // int 11 would box to Integer and fail equals.
        assertEquals(11L, FlagRegistry.instance.flags.get(AdConfigKeys.minContentLength));
        ClientConfigModule module = new ClientConfigModule();
        // With clientConfig still null, get must throw NullPointerException with exactly this
        // message; reaching fail() means nothing was thrown.
        try {
            new ClientConfigProvider(module).get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
        module.clientConfig = new ClientConfig();
        assertSame(module.clientConfig, new ClientConfigProvider(module).get());

        Executor executor = Runnable::run;
        ReportingListener listener = new ReportingListener() {
        };
        ExecutorSetProvider provider = new ExecutorSetProvider(() -> executor, () -> listener);
        ListenerRegistration<?> registration = (ListenerRegistration<?>) ((Set<?>) provider.get()).iterator().next();
        assertSame(listener, registration.listener);
        assertSame(executor, registration.executor);
        // Turning the flag off must give an empty set; finally puts true back even when the
        // assertion fails, so later tests see the flag on.
        FlagRegistry.instance.flags.put(AdConfigKeys.reportingListenerEnabled, false);
        try {
            assertTrue(((Set<?>) provider.get()).isEmpty());
        } finally {
            FlagRegistry.instance.flags.put(AdConfigKeys.reportingListenerEnabled, true);
        }
    }

    @Test
    public void deferredWork() throws Exception {
        TaskInfo info = new TaskInfo() {
        };
        // The lambda acts as the TaskHost and records its four arguments, so running the task must
        // pass them on unchanged and in this order.
        new DelayedRunnable((arg, taskInfo, name, timestamp) -> calls.addAll(List.of(arg, taskInfo, name, timestamp)), "arg", info, "task", 42L).run();
        assertEquals(List.of("arg", info, "task", 42L), calls);

        ClientConfig config = new ClientConfig();
        config.name = "config";
        AdRequestInfo request = new AdRequestInfo();
        request.rawData = new JSONObject("{\"k\":1}");
        AdSettingsInfo settings = new AdSettingsInfo();
        settings.label = "label";
        new DispatchTask(RuntimeEnvironment.getApplication(), config, request, settings).execute();
        // The dispatcher logs config name, the JSON's string form and the label, separated by
        // spaces.
        assertEquals("dispatch config {\"k\":1} label", ShadowLog.getLogsForTag("ServiceRegistry").get(0).msg);
    }

    @Test
    public void callbacksAndListeners() {
        AsyncCallback delegate = new AsyncCallback() {
            public void onSuccess(Object result) {
            }

            public void onFailure(Throwable th) {
                calls.add(th);
            }
        };
        ResultHandler handler = new ResultHandler() {
            public void handle(Object value, AsyncCallback callback) {
                calls.add(value);
                calls.add(callback);
            }

            public void release() {
                calls.add("released");
            }
        };
        ResultWrapper result = new ResultWrapper();
        result.value = "value";
        // Expected trace: onSuccess hands result.value and the delegate to handle; onFailure
        // reaches the delegate first, adding the throwable, and only then release adds "released".
        new ForwardingCallback(handler, delegate).onSuccess(result);
        Throwable failure = new Exception();
        new ForwardingCallback(handler, delegate).onFailure(failure);
        BindingHandler bindingHandler = new BindingHandler() {
        };
        // A successful host result must call bind with the callback's key and handler, which the
        // host records in that order.
        new ViewBindingCallback(null, "key", bindingHandler).onSuccess(host(null, null));
        assertEquals(List.of("value", delegate, failure, "released", "key", bindingHandler), calls);

        calls.clear();
        Executor executor = command -> {
            calls.add("executor");
            command.run();
        };
        // Set.of gives no iteration order, so only the count and the members are checked: two
        // "executor" entries plus "first" and "second" make 4.
        new ListenerBroadcaster(Set.of(new ListenerRegistration<>(() -> calls.add("first"), executor),
                new ListenerRegistration<>(() -> calls.add("second"), executor))).dispatchEvent();
        assertEquals(4, calls.size());
        assertTrue(calls.containsAll(List.of("executor", "first", "second")));

        ContentSettings contentSettings = new ContentSettings();
        new OptOutListener(contentSettings).applyOptOut(Map.of("content_url_opted_out", "true"));
        assertTrue(contentSettings.contentUrlOptedOut);
        // An empty map must clear the flag set above, so a missing key reads as false and does not
        // leave the old value.
        new OptOutListener(contentSettings).applyOptOut(Map.of());
        assertFalse(contentSettings.contentUrlOptedOut);
    }

    @Test
    public void contentAssembly() throws Exception {
        ContentBuilder builder = new ContentBuilder();
        View view = new View(RuntimeEnvironment.getApplication());
        Object controller = new Object();
        ViewHost primary = host(view, controller);
        ViewHost secondary = host(null, null);
        List<AssetEntry> items = new ArrayList<>();
        // With types 1, 2 and 3, only key1's text and key2's asset are expected in the maps, so
        // type 3 must land in neither.
        for (int type = 1; type <= 3; type++) {
            AssetEntry entry = new AssetEntry();
            entry.type = type;
            entry.key = "key" + type;
            entry.text = "text" + type;
            entry.asset = "asset" + type;
            items.add(entry);
        }
        // The reasons array holds two objects and the string "bad"; the expected size of 2 means
        // the entry that is not an object yields no reason.
        JSONObject muteJson = new JSONObject("{\"mute\":{\"reasons\":[{},\"bad\",{}],\"default_reason\":{}}}");
        new MuteConfigBuilder(null, () -> builder, List::of, () -> null, () -> null, () -> null, muteJson,
                () -> primary, () -> secondary, () -> items).call();
        assertEquals(2, builder.muteReasons.size());
        assertTrue(builder.defaultMuteReason != null);
        assertSame(primary, builder.primaryHost);
        assertSame(view, builder.view);
        assertSame(controller, builder.controller);
        assertSame(secondary, builder.secondaryHost);
        assertEquals(Map.of("key1", "text1"), builder.texts);
        assertEquals(Map.of("key2", "asset2"), builder.assets);

        // Reusing the builder with JSON that lacks "mute" must replace the earlier reasons with an
        // empty list and the default with null.
        new MuteConfigBuilder(null, () -> builder, List::of, () -> null, () -> null, () -> null, new JSONObject(),
                () -> null, () -> null, List::of).call();
        assertTrue(builder.muteReasons.isEmpty());
        assertNull(builder.defaultMuteReason);

        BaseResult base = new BaseResult() {
        };
        ValuePair pair = new ValuePair();
        pair.first = "first";
        pair.second = "second";
        CombinedResult combined = (CombinedResult) new PairCallable(() -> base, () -> pair).call();
        assertSame(base, combined.result);
        // These two checks fail if PairCallable keeps the pair's order instead of swapping it.
        assertEquals("second", combined.first);
        assertEquals("first", combined.second);
    }
}
