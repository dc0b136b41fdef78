package com.calsanix.glaycon25.MLCAL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts Screen1 as the launcher does, acts on its real views as a user would and reads what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test
{
  private static final String FREE = "Gr\u00e1tis";
  private static final String CLASSIC = "Cl\u00e1ssico";
  private static final String NOTICE = "Produtos abaixo de R$120,00 paga taxa de R$5,00 + porcentagem do mercado livre,"
      + " j\u00e1 calculado no valor acima.";

  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();

  private final Screen1 screen = controller.get();

  /** The start command the README names: the empty calculator as the launcher opens it. */
  @Test
  public void startShowsTheEmptyCalculator()
  {
    assertTrue(text("Digite o valor").getGlobalVisibleRect(new Rect()));
    assertTrue(valueBox().getGlobalVisibleRect(new Rect()));
    assertEquals("0.00", valueBox().getHint().toString());
    assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, valueBox().getInputType());
    assertTrue(text("Calcular").isShown());
    assertEquals(List.of(FREE, "-", "-", "-", "-", "-"), column(FREE));
    assertEquals(List.of(CLASSIC, "-", "-", "-", "-", "-"), column(CLASSIC));
    assertEquals(List.of("Premium", "-", "-", "-", "-", "-"), column("Premium"));
    assertTrue(text("Como funciona o frete gr\u00e1tis!").getGlobalVisibleRect(new Rect()));
    assertFalse(text("11").isShown());
    assertFalse(text("16").isShown());
    assertFalse(text(NOTICE).isShown());
    assertFalse(screen.getActionBar().isShowing());
  }

  /**
   * Calcular fills every column; a value under 120 adds the fixed fee and shows the notice, 120 and up hides it. Turning
   * the phone keeps the value and the results.
   */
  @Test
  public void calculateFillsTheColumnsForEachValue()
  {
    calculate("100");
    assertEquals(List.of(FREE, "100", "100", "0.00", "60dias", "Baixa"), column(FREE));
    assertEquals(List.of(CLASSIC, "100", "84", "16", "Ilimitado", "Alta"), column(CLASSIC));
    assertEquals(List.of("Premium", "100", "79", "21", "Ilimitado", "M\u00e1xima"), column("Premium"));
    assertTrue(text(NOTICE).isShown());
    calculate("200");
    assertEquals(List.of(CLASSIC, "200", "178", "22", "Ilimitado", "Alta"), column(CLASSIC));
    assertEquals(List.of("Premium", "200", "168", "32", "Ilimitado", "M\u00e1xima"), column("Premium"));
    assertFalse(text(NOTICE).isShown());
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    assertEquals("200", valueBox().getText().toString());
    assertEquals(List.of(CLASSIC, "200", "178", "22", "Ilimitado", "Alta"), column(CLASSIC));
  }

  /** An empty box only shows a dialog and leaves the labels as they were. */
  @Test
  public void calculateWithAnEmptyBoxShowsADialog()
  {
    calculate("100");
    calculate("");
    assertDialog("Ops, Algo deu errado!", "Digite um valor correto e tente novamete!");
    assertEquals(List.of(CLASSIC, "100", "84", "16", "Ilimitado", "Alta"), column(CLASSIC));
  }

  /** The shipping button opens the marketplace's free-shipping help page. */
  @Test
  public void shippingHelpOpensTheHelpPage()
  {
    click("Como funciona o frete gr\u00e1tis!");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.mercadolivre.com.br/ajuda/Custos-para-frete-gratis-pelo-mercado-envios_3362",
        intent.getDataString());
  }

  /** Back asks for a review: "Sim" opens the store page and closes, "Não" only closes, Cancel keeps the screen. */
  @Test
  public void backAsksForAReviewBeforeClosing()
  {
    AlertDialog dialog = pressBack(screen);
    assertEquals("Poderia fazer uma avalia\u00e7\u00e3o antes?", shadowOf(dialog).getMessage().toString());
    assertEquals("N\u00e3o", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Sim", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    choose(dialog, "Sim");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=net.example.ml", intent.getDataString());
    assertTrue(screen.isFinishing());

    Screen1 second = Robolectric.buildActivity(Screen1.class).setup().get();
    choose(pressBack(second), "N\u00e3o");
    assertNull(shadowOf(second).getNextStartedActivity());
    assertTrue(second.isFinishing());

    Screen1 third = Robolectric.buildActivity(Screen1.class).setup().get();
    choose(pressBack(third), "Cancel");
    assertNull(shadowOf(third).getNextStartedActivity());
    assertFalse(third.isFinishing());
  }

  /** Every 7 seconds the timer asks both ad banners for a new ad. */
  @Test
  public void timerLoadsBothAdsEverySevenSeconds()
  {
    ShadowLog.clear();
    ShadowLooper.idleMainLooper(7, java.util.concurrent.TimeUnit.SECONDS);
    List<String> ads = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMob")) {
      ads.add(item.msg);
    }
    assertEquals(2, ads.size());
    assertTrue(ads.get(0).contains("YOUR_AD_UNIT_ID_1"));
    assertTrue(ads.get(1).contains("YOUR_AD_UNIT_ID_2"));
  }

  /**
   * The bounds of the branches: under 6 only a dialog, 6 up to 119.99 the fixed fee, 120 the percentage alone; the
   * decimals stay exact.
   */
  @Test
  public void calculateBranchesAtSixAndOneHundredTwenty()
  {
    calculate("5.99");
    assertDialog("Ops, Algo deu errado!", "O valor minimo de venda do mercado livre de de R$6,00.");
    assertEquals(List.of(CLASSIC, "-", "-", "-", "-", "-"), column(CLASSIC));
    calculate("6");
    assertEquals("0.34", column(CLASSIC).get(2));
    assertTrue(text(NOTICE).isShown());
    calculate("119");
    assertEquals(List.of(CLASSIC, "119", "100.91", "18.09", "Ilimitado", "Alta"), column(CLASSIC));
    calculate("119.99");
    assertTrue(text(NOTICE).isShown());
    calculate("120");
    assertEquals("106.8", column(CLASSIC).get(2));
    assertFalse(text(NOTICE).isShown());
  }

  /** Text that is no number makes the handler fail: the failure is shown in an alert and the app keeps running. */
  @Test
  public void calculateWithTextThatIsNoNumberReportsTheError()
  {
    calculate("abc");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    calculate("100");
    assertEquals("84", column(CLASSIC).get(2));
  }

  /** Types the value into the box and presses Calcular. */
  private void calculate(String value)
  {
    valueBox().setText(value);
    click("Calcular");
  }

  /** Clicks the button of that text and lets the main looper run. */
  private void click(String label)
  {
    assertTrue(((Button) text(label)).performClick());
    ShadowLooper.idleMainLooper();
  }

  /** Presses back on the screen and returns the dialog it opens. */
  private static AlertDialog pressBack(Screen1 activity)
  {
    activity.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses the dialog's button of that text. */
  private static void choose(AlertDialog dialog, String label)
  {
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && label.contentEquals(button.getText())) {
        button.performClick();
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    throw new AssertionError("no button " + label);
  }

  /** Checks the latest dialog's title and message. */
  private static void assertDialog(String title, String message)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
  }

  /** The box the value is typed in. */
  private EditText valueBox()
  {
    for (View view : views()) {
      if (view instanceof EditText) {
        return (EditText) view;
      }
    }
    throw new AssertionError("no value box");
  }

  /** The first text view showing exactly that text. */
  private TextView text(String shown)
  {
    for (View view : views()) {
      if (view instanceof TextView && shown.contentEquals(((TextView) view).getText())) {
        return (TextView) view;
      }
    }
    throw new AssertionError("no text " + shown);
  }

  /** The texts of the result column headed by that text, top down. */
  private List<String> column(String heading)
  {
    ViewGroup column = (ViewGroup) text(heading).getParent();
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      texts.add(((TextView) column.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  /** Every view on the screen, parents before children. */
  private List<View> views()
  {
    List<View> all = new ArrayList<>();
    all.add(controller.get().getWindow().getDecorView());
    for (int i = 0; i < all.size(); i++) {
      if (all.get(i) instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) all.get(i);
        for (int j = 0; j < group.getChildCount(); j++) {
          all.add(group.getChildAt(j));
        }
      }
    }
    return all;
  }
}
