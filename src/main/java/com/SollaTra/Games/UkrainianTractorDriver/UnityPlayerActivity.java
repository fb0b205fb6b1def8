package com.SollaTra.Games.UkrainianTractorDriver;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * Launcher activity showing the game view the Unity engine draws into
 */
public final class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
