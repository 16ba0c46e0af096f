package core;

public final class SharedState {

    public static final SharedState Companion = Holder.INSTANCE;

    public static final class Holder {
        public static final SharedState INSTANCE = new SharedState();
    }
}
