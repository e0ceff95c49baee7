// Stand-in for the AutoThink community SDK's community screen (see AUTOTHINK): a plain screen.
package com.AutoThink.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CommunityActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Community");
		setContentView(text);
	}
}
