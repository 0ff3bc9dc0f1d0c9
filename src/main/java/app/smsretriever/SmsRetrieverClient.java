/*
 * Defines the SMS retrieval API descriptor, built once when the class loads, and a client base
 * class whose constructor hands everything to g_2.
 */
package app.smsretriever;

import app.api.Api;
import app.smsapi.NoOptions;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.g_2;

public abstract class SmsRetrieverClient extends g_2 {
  public static final Api SMS_RETRIEVER_API;

  static {
    // The descriptor is static, so every client of this type shares it; it pairs an implementation
    // created with argument 0 with empty options.
    NoOptions noOptions = new NoOptions();
    SmsRetrieverImpl smsRetrieverImpl = new SmsRetrieverImpl(0);
    SMS_RETRIEVER_API = new Api("SmsRetriever.API", smsRetrieverImpl, noOptions);
  }

  public SmsRetrieverClient(Context rootContext, Activity activity, Api api, b_2 options, f_2 settings) {
    super(rootContext, activity, api, options, settings);
  }
}
