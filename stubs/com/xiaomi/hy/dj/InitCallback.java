// Stand-in for Xiaomi's HY DJ game SDK.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitCompleted();

    void onInitFail(String errorMsg);
}
