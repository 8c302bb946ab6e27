/*
 * Stand-in for the billing module's VIP screen: it shows the unpaid state and offers no purchase.
 */
package com.brarefen.modulepay.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xddhht.sdqfw.R;

public class VipActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        findViewById(R.id.btn_vip_back).setOnClickListener(v -> finish());
    }
}
