package layout;

/** Stands in for foundation-layout's Arrangement under its readable decompiled name (accepted and dropped headlessly). */
public interface Arrangement {}
