/*
 * Groups small callback interfaces by arity: a no-argument action, consumers of one to five
 * arguments, and a one-argument function returning R. Each extends the empty Marker, so any of
 * them can be held or passed under that one type.
 */
package ads.wrapper;

public interface Callbacks {

    /**
     * Declares no methods; it only serves as the common supertype.
     */
    public interface Marker {

    }

    public interface Runnable0 extends Marker {
        void invoke();

    }
    public interface Consumer1<P1> extends Marker {
        void invoke(P1 p1);

    }
    public interface Consumer2<P1, P2> extends Marker {
        void invoke(P1 p1, P2 p2);

    }
    public interface Consumer3<P1, P2, P3> extends Marker {
        void invoke(P1 p1, P2 p2, P3 p3);

    }
    public interface Consumer4<P1, P2, P3, P4> extends Marker {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    }
    public interface Consumer5<P1, P2, P3, P4, P5> extends Marker {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    }
    public interface Function1<P1, R> extends Marker {
        R invoke(P1 p1);
    }
}
