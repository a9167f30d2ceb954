/*
 * Static holder for shared instances, including a DirectExecutor that runs work inline.
 */
package app.tasks3;

import settings.SettingsScreens;

public abstract class TaskExecutors {
    public static final SettingsScreens helper = new SettingsScreens();
    public static final DirectExecutor directExecutor = new DirectExecutor();
}
