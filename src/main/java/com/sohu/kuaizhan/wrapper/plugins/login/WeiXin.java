/*
 * Wraps the WeChat SDK for login: handleIntent passes an Intent to the SDK, which calls back onReq
 * or onResp here, and an authorization response's code lands in the static mCode.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    public static String mCode;

    private final IWXAPI mApi;

    private WeiXin(String appId, Context context) {
        mApi = WXAPIFactory.createWXAPI(context, appId);
    }

    /**
     * Builds a new instance on every call, each with its own IWXAPI, while mCode stays shared.
     */
    public static WeiXin getInstance(String appId, Context context) {
        return new WeiXin(appId, context);
    }

    public boolean handleIntent(Intent intent) {
        return mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            // Other response types leave the last stored code unchanged.
            mCode = ((SendAuth.Resp) resp).code;
        }
    }
}
