/*
 * Starts the launcher activity under Robolectric and checks that it shows the splash label first
 * and opens WIN_Inicio only after one second of main-looper time.
 */
package com.mycompany.chatgpt.wdgen;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	@Test
	public void demarrageAfficheLeSplashPuisOuvreWIN_Inicio()
	{
		GWDPChatGPT.WDLanceur lanceur = Robolectric.setupActivity(GWDPChatGPT.WDLanceur.class);
		TextView splash = (TextView) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("ChatGPT", splash.getText().toString());
		// Expected with full alpha, since the launcher ORs 0xFF000000 into both splash colours.
		assertEquals(0xFFFFFFFF, splash.getCurrentTextColor());
		assertEquals(0xFF616161, ((ColorDrawable) splash.getBackground()).getColor());

		GWDPChatGPT projet = GWDPChatGPT.getInstance();
		Exception e = assertThrows(IllegalStateException.class, projet::getWIN_Inicio);
		assertTrue(e.getMessage().contains("WIN_Inicio"));

		// One second covers the 1000 ms delay the launcher posts before opening its first window.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertSame(projet.mWD_WIN_Inicio, projet.getWIN_Inicio());
	}
}
