// Stand-in for the ads SDK's adapter info and load error; the real SDK is not used.
package com.monetization.ads.mediation.base

class MediatedAdapterInfo {
    /**
     * Setters here discard their values.
     */
    class Builder {
        fun setAdapterVersion(value: String) = this
        fun setNetworkName(value: String) = this
        fun setNetworkSdkVersion(value: String) = this
        fun build() = MediatedAdapterInfo()
    }
}

class MediatedAdRequestError(val description: String)
