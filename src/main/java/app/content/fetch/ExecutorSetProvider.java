/*
 * Builds the set of reporting-listener registrations, pairing the provided listener with the
 * provided executor when the reportingListenerEnabled flag is on and returning an empty set
 * otherwise.
 */
package app.content.fetch;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import app.common.util.Checks;

public final class ExecutorSetProvider implements InstanceFactory {
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<ReportingListener> listenerProvider;

    @Override
    public final Object get() {
        // Both providers are called before the flag is checked, so the listener and executor are
        // obtained even when the result is empty.
        Executor executor = executorProvider.get();
        ReportingListener listener = listenerProvider.get();
        Set<ListenerRegistration<ReportingListener>> registrations;
        if ((Boolean) FlagRegistry.instance.flags.get(AdConfigKeys.reportingListenerEnabled)) {
            // The set holds at most one registration, and both Collections results are immutable.
            registrations = Collections.singleton(new ListenerRegistration<>(listener, executor));
        } else {
            registrations = Collections.emptySet();
        }
        Checks.checkNotNull(registrations, "Cannot return null from a non-@Nullable @Provides method");
        return registrations;
    }

    public ExecutorSetProvider(InstanceProvider<Executor> executorProvider, InstanceProvider<ReportingListener> listenerProvider) {
        this.executorProvider = executorProvider;
        this.listenerProvider = listenerProvider;
    }
}
