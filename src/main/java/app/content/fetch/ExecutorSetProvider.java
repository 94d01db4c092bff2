package app.content.fetch;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSetProvider implements InstanceFactory {
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<ReportingListener> listenerProvider;

    @Override
    public final Object get() {
        Executor executor = (Executor) executorProvider.get();
        ReportingListener listener = (ReportingListener) listenerProvider.get();
        Set singleton;
        // Reading the flag throws if it has no value, since the unboxing would fail on null.
        if (((Boolean) FlagRegistry.instance.flags.get(AdConfigKeys.reportingListenerEnabled)).booleanValue()) {
            // When enabled, the set holds one registration, so the listener runs on the given
            // executor.
            singleton = Collections.singleton(new ListenerRegistration(listener, executor));
        } else {
            // When disabled, the set is empty and nothing is registered.
            singleton = Collections.emptySet();
        }
        // Neither branch yields null, so this check always passes.
        app.common.util.Checks.checkNotNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
        return singleton;
    }

    public ExecutorSetProvider(InstanceProvider<Executor> executorProvider, InstanceProvider<ReportingListener> listenerProvider) {
        this.executorProvider = executorProvider;
        this.listenerProvider = listenerProvider;
    }
}
