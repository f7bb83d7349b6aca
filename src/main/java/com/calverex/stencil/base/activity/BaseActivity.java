package com.calverex.stencil.base.activity;

import android.app.Activity;

/**
 * Open base class of the app's screens.
 */
public class BaseActivity extends Activity {
}
