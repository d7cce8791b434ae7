/*
 * A missing "page" extra falls back to privacy_policy.html.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import android.app.Activity;
import android.os.Bundle;

import com.TellaRen.AccountingTextbookOffline.databinding.FragmentPrivacyBinding;

/**
 * Shows privacy_policy.html from assets, or the page named by the "page" extra.
 */
public class PrivacyPolicyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentPrivacyBinding binding = FragmentPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String page = getIntent().getStringExtra("page");
        binding.webPrivacy.loadUrl("file:///android_asset/" + (page == null ? "privacy_policy.html" : page));
    }
}
