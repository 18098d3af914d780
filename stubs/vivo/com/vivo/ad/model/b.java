// Stand-in for the vivo ad SDK's ad model (obfuscated name kept as the callers use it; the vivo SDK is not
// served by any registry). Only the SDK builds these; the stand-in SDK serves no ads, so it builds none.
package com.vivo.ad.model;

public class b {
    private Bid bid;
    private Material material;
    private Style style;
    private d0 interaction;
    private int materialType;

    public Bid A() {
        return bid;
    }

    public Material B() {
        return material;
    }

    public Style c() {
        return style;
    }

    public d0 Z() {
        return interaction;
    }

    public int G() {
        return materialType;
    }

    public static class Bid {
        private String bidResponse;

        public String ứ() {
            return bidResponse;
        }
    }

    public static class Material {
        public boolean c;
    }

    public static class Style {
        private int renderType;

        public int H() {
            return renderType;
        }
    }
}
