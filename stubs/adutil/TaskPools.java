// Stand-in for the ads SDK's thread pools.
package adutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskPools {
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool();
    public static final Executor secondaryExecutor = Executors.newSingleThreadExecutor();
}
