// Stand-in for FML's cpw.mods.fml.common.eventhandler.Event: only what the mod calls (plus the cancel queries the buses use).
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    /** True when this event class or one of its superclasses carries @Cancelable. */
    public boolean isCancelable() {
        return getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new IllegalArgumentException("Attempted to cancel an uncancelable event " + getClass().getName());
        }
        canceled = cancel;
    }
}
