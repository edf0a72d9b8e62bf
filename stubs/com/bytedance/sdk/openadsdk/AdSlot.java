// Stand-in for the Pangle ad SDK's ad request: the code id and orientation of the ad asked for.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    String codeId;
    int orientation;

    public static class Builder {

        private final AdSlot adSlot = new AdSlot();

        public Builder setCodeId(String codeId) {
            adSlot.codeId = codeId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            adSlot.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return adSlot;
        }
    }
}
