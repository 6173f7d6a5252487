/*
 * Builds and shows a non-cancelable update prompt from a Runnable. The constructor stores an
 * offline flag, an update URL, a "must" text, a message text and the outer listener. run() then
 * builds an AlertDialog whose custom vertical LinearLayout holds a bold header TextView, a thin
 * divider View, a message TextView and a Button, each created with the activity returned by
 * UpdateButtonListener2._access$0(outer). Both methods run as a loop over an integer state. After
 * each step the next state is re-derived from static fields of helper classes, so those values,
 * not source order, decide which steps run and in what order. The button's click listener receives
 * the created dialog with the same offline flag, URL and "must" text.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.app.AlertDialog;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

 /**
  * Holds the five constructor arguments for run(), which reads them while building the dialog and
  * hands three of them on to UpdateDialogClickListener.
  */
 class UpdateDialogTask2 implements Runnable {
    /**
     * Read in two places in run(): it picks the state after the builder is made, and it decides
     * whether the button shape gets background_color as its fill. It is also passed to the click
     * listener.
     */
    private boolean isOfflineMode;
    /**
     * Only copied into a local and passed to UpdateDialogClickListener; run() does not otherwise
     * read it.
     */
    private String app_update_url;
    /**
     * Compared in run() with a decoded text to pick the header wording, then passed to the click
     * listener. A null value there throws NullPointerException, because equals is called on it.
     */
    private String app_update_must;
    /**
     * Supplies the activity used as the Context for every view and for the dialog builder.
     */
    private UpdateButtonListener2 outer;
    /**
     * Set as the message TextView's text, under the header and divider.
     */
    private String app_update_show;

    /**
     * Each argument is stored in its own state, so a field is set only if the state chain reaches
     * that case before state 1746820 returns.
     */
    UpdateDialogTask2(UpdateButtonListener2 outer, boolean isOfflineMode, String app_update_must, String app_update_show, String app_update_url) {
        // Flattened control flow: each state value selects the next step.
        int flowMix = StringFogConstants.stateOf("\u06e8\u06e1\u06e5");
        // Assigned only in state 1747711 from a parsed decoded text and printed in state 1754406.
        int mark = 0;
        // The only exit is the return in state 1746820; every other path assigns flowMix and
        // loops.
        while (true) {
            String stateKey;
            byKey: {
                int base;
                int offset;
                bySum: {
                    String jumpKey;
                    String branchKey;
                    // A value with no matching case reaches default, which continues with flowMix
                    // unchanged.
                    switch (flowMix) {
                        case 56449:
                            // Stores the offline flag before stateKey selects the next step.
                            this.isOfflineMode = isOfflineMode;
                            stateKey = "\u06e4\u06e7\u06e7";
                            break byKey;
                        case 1746820:
                            return;
                        case 1746908:
                            // Only a tick() result of zero or below branches further. A positive
                            // result falls out of the switch to the flagB check below.
                            if (ArrayDecoder.tick() <= 0) {
                                if (StringFogConstants.seed >= 0) {
                                    jumpKey = "\u06e8\u06e8\u06e4";
                                    flowMix = ActionHelper.stateOf(jumpKey);
                                    continue;
                                }
                                branchKey = "\u06e0\u06e1\u06e0";
                                flowMix = XorDecoder.stateOf(branchKey);
                                continue;
                            }
                            break;
                        case 1747711:
                            // Integer.parseInt throws NumberFormatException if the decoded text is
                            // not a plain decimal int.
                            mark = Integer.parseInt(AppConstants.parseText("t6cYTg8P0uU2XTT"));
                            // Division binds tighter than XOR, so this is flagB ^ (scale / 1081).
                            // For example, scale 2162 gives 2, and flagB 5 gives 5 ^ 2 = 7, which
                            // is above 0 and so leads to the bySum path.
                            if ((ExitFlags.flagB ^ ShortArrayDecoder.scale / 1081) <= 0) {
                                XorDecoder.tick();
                                branchKey = "\u06e8\u06e1\u06e5";
                                flowMix = XorDecoder.stateOf(branchKey);
                                continue;
                            }
                            base = XorDecoder.seed | CounterState.counterA;
                            offset = 1754407;
                            break bySum;
                        case 1748771:
                            break;
                        case 1749637:
                            if (StringFogConstants.tick() >= 0) {
                                ActionHelper.advance();
                                stateKey = "\u06e7\u06e5\u06e6";
                                break byKey;
                            }
                            // Reached only when tick() is negative. The difference plus 1755128
                            // becomes the next state.
                            base = AsyncThreadControl.limit - FlowState.gateA;
                            offset = 1755128;
                            break bySum;
                        case 1749761:
                            this.app_update_url = app_update_url;
                            // Multiplication binds first: bitC + counterA * -1739. With counterA 1
                            // and bitC 1000 the sum is -739, so delay is set to 60 and the next
                            // state comes from a key.
                            if (ButtonHelper.bitC + CounterState.counterA * -1739 <= 0) {
                                ArrayDecoder.delay = 60;
                                stateKey = "\u06e7\u06e0\u06df";
                                break byKey;
                            }
                            jumpKey = "\u06df\u06e6\u06e3";
                            flowMix = ActionHelper.stateOf(jumpKey);
                            continue;
                        case 1751748:
                            this.app_update_must = app_update_must;
                            // Subtraction binds before OR, so this is flagB | (delay - 50). With
                            // delay 51 and flagB 0 the value is 1, which passes. The same
                            // assignment that follows keeps delay - 50 at 1.
                            if ((ExitFlags.flagB | ArrayDecoder.delay - 50) >= 0) {
                                ArrayDecoder.delay = 51;
                                flowMix = ShortArrayDecoder.stateOf("\u06e1\u06e4\u06e6");
                                continue;
                            }
                            // Used only when the OR test is negative, which needs flagB or delay -
                            // 50 to be negative.
                            base = CounterState.counterA | StringFogDecoder.seed;
                            offset = 1755941;
                            break bySum;
                        case 1754406:
                            // Writes mark to standard output, then moves on through a key.
                            System.out.println(mark);
                            flowMix = ArrayDecoder.stateOf("\u06df\u06e3\u06e8");
                            continue;
                        case 1755404:
                            this.outer = outer;
                            // The divisor is XorDecoder.seed ^ 0xffffe4ed. When seed equals that
                            // constant the divisor is zero and Java throws ArithmeticException.
                            if (StringFogConstants.seed / (XorDecoder.seed ^ 0xffffe4ed) != 0) {
                                flowMix = ArrayDecoder.stateOf("\u06df\u06e3\u06e8");
                                continue;
                            }
                            // The sum of delay and seed plus 56972 gives the next state.
                            base = ArrayDecoder.delay + XorDecoder.seed;
                            offset = 56972;
                            break bySum;
                        case 1755620:
                            // The message text is stored here, then the OR of two flags plus
                            // 1750690 picks the next state.
                            this.app_update_show = app_update_show;
                            base = BranchFlags.flagC | ArithmeticHelper.mixA;
                            offset = 1750690;
                            break bySum;
                        default:
                            continue;
                    }
                    // Reached by a plain switch break (states 1746908 with a positive tick, and
                    // 1748771). A non-positive flagB jumps through a key.
                    if (ExitFlags.flagB <= 0) {
                        flowMix = StringFogAnnotation.stateOf("\u06e8\u06e2\u06e3");
                        continue;
                    }
                    // Java's % throws ArithmeticException if StringFogDecoder.seed is 0. The
                    // remainder takes the sign of flagB, which here is positive.
                    base = ExitFlags.flagB % StringFogDecoder.seed;
                    offset = 1746709;
                }
                // Int addition wraps on overflow, so a large base can produce a negative state
                // that then falls to default.
                flowMix = base + offset;
                continue;
            }
            flowMix = StringFogConstants.stateOf(stateKey);
        }
    }

    /**
     * Returns the stored outer listener of the given task; a null task throws
     * NullPointerException.
     */
    static UpdateButtonListener2 _access$0(UpdateDialogTask2 task) {
        return task.outer;
    }

    /**
     * Each view is created in one state and configured in later ones, so the state sequence must
     * create an object before any state that dereferences it.
     */
    @Override
    public void run() {
        // Flattened control flow: each state value selects the next step of building the dialog.
        int flowMix = ShortArrayDecoder.stateOf("\u06e7\u06e3\u06e2");
        // Stays 0.0 unless state 1750752 parses a decoded number into it; state 1754538 prints it.
        double do_test = 0.0;
        // These locals are declared before the loop because one state creates or computes a value
        // that another state reads. Until assigned, they hold null or 0, so a state that runs too
        // early throws NullPointerException or works with zero sizes.
        AlertDialog alertDialog = null;
        View space_one = null;
        TextView show_textview = null;
        TextView must_textview = null;
        int gravity = 0;
        int space = 0;
        float radiu = 0.0F;
        GradientDrawable shape_button = null;
        Button btn = null;
        // Computed in state 1750810 and then reused as the button width, the button text color,
        // the layout background color and the divider width.
        int btn_width = 0;
        LinearLayout layout = null;
        AlertDialog.Builder builder = null;
        int titleSize = 0;
        int btn_height = 0;
        ViewGroup.MarginLayoutParams margin = null;
        int sidePadding = 0;
        GradientDrawable background = null;
        Window dialogWindow = null;
        WindowManager.LayoutParams lp = null;
        // Set in state 1753669. It is used as the header text color and, in offline mode, as the
        // button fill.
        int background_color = 0;
        while (true) {
            String resumeKey = "\u06e7\u06e6";
            String layoutKey = "\u06e3\u06e8\u06df";
            String titleKey = "\u06e2\u06e1\u06e8";
            int base;
            int offset;
            bySum: {
                String exitKey;
                byKey: {
                    int windowBase;
                    int windowOffset;
                    afterShow: {
                        afterParse: {
                            String jumpKey;
                            afterColor: {
                                int xorBase;
                                int xorOffset;
                                byXor: {
                                    String skipKey;
                                    int pairBase;
                                    int pairOffset;
                                    int sizeBase;
                                    int sizeOffset;
                                    String styleKey;
                                    String colorKey;
                                    switch (flowMix) {
                                        // Color.parseColor throws IllegalArgumentException if the
                                        // decoded text is not a color string it accepts.
                                        // shape_button must already exist from state 1748772.
                                        case 56323:
                                            shape_button.setColor(Color.parseColor(ActionHelper.decodeAct(encodedChars,
                                                    38, ActionHelper.seed ^ 0x151, 2731)));
                                            // The OR with 0xfffff1e2 keeps high bits set, so the
                                            // divisor is never zero.
                                            if (StringFogConstants.seed
                                                    % (StringFogConstants.seed | 0xfffff1e2) >= 0) {
                                                colorKey = "\u06e0\u06e3";
                                                flowMix = FlowState.stateOf(colorKey);
                                                continue;
                                            }
                                            // The product of two flags plus 2502380 is the
                                            // fallback next state.
                                            base = ButtonHelper.bitC * ExitFlags.flagB;
                                            offset = 2502380;
                                            break bySum;
                                        case 56353:
                                            // btn_width, set in state 1750810, is passed here as
                                            // the text color value. Text size and gravity come
                                            // from XOR results and the shared gravity.
                                            btn.setTextColor(btn_width);
                                            btn.setTextSize(XorDecoder.seed ^ 0xffffff7f);
                                            btn.setGravity(gravity);
                                            styleKey = "\u06e1\u06e4\u06e7";
                                            flowMix = XorDecoder.stateOf(styleKey);
                                            continue;
                                        case 56417:
                                            // One of three states that set the header text (with
                                            // 483 and 575). Whichever runs last decides the shown
                                            // wording.
                                            must_textview.setText(ArithmeticHelper.decodeMix(encodedChars,
                                                    30, FlowState.gateA ^ 0xfffffde3, 1422));
                                            if (CounterState.peekA() >= 0) {
                                                ArrayDecoder.tick();
                                                jumpKey = "\u06e2\u06e7\u06e7";
                                                flowMix = AppConstants.stateOf(jumpKey);
                                                continue;
                                            }
                                            base = ArithmeticHelper.mixA ^ StringFogAnnotation.seed;
                                            offset = 1753412;
                                            break bySum;
                                        case 56474:
                                            // Both branches assign delay or nothing, then jump
                                            // through a key, so only the chosen key differs.
                                            if (FlowHelperB.timeA - (ArithmeticHelper.mixA + 3017) >= 0) {
                                                ArrayDecoder.delay = 78;
                                                jumpKey = "\u06e3\u06e3\u06e7";
                                                flowMix = AppConstants.stateOf(jumpKey);
                                                continue;
                                            }
                                            jumpKey = "\u06e7\u06e3\u06e2";
                                            flowMix = AppConstants.stateOf(jumpKey);
                                            continue;
                                        case 56507:
                                            // If StringFogAnnotation.seed is a multiple of 5411
                                            // the inner remainder is 0, and the outer % throws
                                            // ArithmeticException.
                                            if (ExitFlags.flagB % (StringFogAnnotation.seed % -5411) <= 0) {
                                                colorKey = "\u06e8\u06e5\u06e5";
                                                flowMix = FlowState.stateOf(colorKey);
                                                continue;
                                            }
                                            flowMix = ShortArrayDecoder.stateOf("\u06e1\u06e7\u06e4");
                                            continue;
                                        case 56543:
                                            // The dialog is shown before its window is adjusted.
                                            // getWindow() can return null, and then control leaves
                                            // through afterShow without touching window
                                            // attributes.
                                            alertDialog.show();
                                            dialogWindow = alertDialog.getWindow();
                                            if (dialogWindow != null) {
                                                // Either branch continues the window setup. The
                                                // second computes counterA + widthA + 1755004 as the
                                                // next state.
                                                if (ArrayDecoder.delay * (StringFogConstants.seed - 936) <= 0) {
                                                    StringFogDecoder.seed = 18;
                                                    flowMix = ArrayDecoder.stateOf("\u06e3\u06e4");
                                                    continue;
                                                }
                                                windowBase = CounterState.counterA + AppConstants.widthA;
                                                windowOffset = 1755004;
                                                flowMix = windowBase + windowOffset;
                                                continue;
                                            }
                                            break afterShow;
                                        case 1746843:
                                            // The message TextView gets the stored show text, a
                                            // color from 0xfffc5a ^ bitC, and a size from an XOR.
                                            // show_textview must already exist from state 1747804.
                                            show_textview.setText(app_update_show);
                                            show_textview.setTextColor(0xfffc5a ^ ButtonHelper.bitC);
                                            show_textview.setTextSize(StringFogAnnotation.seed ^ 0xfffffd4b);
                                            // The XOR inside the parentheses binds first, then the
                                            // subtraction from counterA.
                                            if (CounterState.counterA - (FlowHelperB.timeA ^ 0xffffeba5) >= 0) {
                                                StringFogAnnotation.tick();
                                                flowMix = XorDecoder.stateOf("\u06e7\u06e8\u06e4");
                                                continue;
                                            }
                                            base = ButtonHelper.bitC | AppConstants.widthA;
                                            offset = 1753639;
                                            break bySum;
                                        case 1746874:
                                        {
                                            // The layout is vertical. It reuses gravity, which is
                                            // still 0 if state 1753448 has not run yet.
                                            MainActivity activity = UpdateButtonListener2._access$0(outer);
                                            layout = new LinearLayout(activity);
                                            layout.setOrientation(LinearLayout.VERTICAL);//方向
                                            layout.setGravity(gravity);
                                            // widthA % 292 is evaluated first. A zero result makes
                                            // the outer % throw ArithmeticException.
                                            if (BranchFlags.flagC % (AppConstants.widthA % 292) <= 0) {
                                                // layoutKey still holds its initial string here,
                                                // because it was not reassigned in this pass.
                                                flowMix = StringFogConstants.stateOf(layoutKey);
                                                continue;
                                            }
                                            // Addition binds before XOR: (seed + delay) ^
                                            // 0xffe54eeb becomes the next state.
                                            flowMix = XorDecoder.seed + ArrayDecoder.delay ^ 0xffe54eeb;
                                            continue;
                                        }
                                        case 1746913:
                                            break afterParse;
                                        case 1746935:
                                            if (ArrayDecoder.delay >= 0) {
                                                flowMix = AsyncThreadControl.stateOf("\u06e2\u06e1\u06e8");
                                                continue;
                                            }
                                            // Used only when delay is negative. The product wraps
                                            // on overflow before 1536294 is added.
                                            base = CounterState.counterA * FlowHelperB.timeA;
                                            offset = 1536294;
                                            break bySum;
                                        case 1747804:
                                        {
                                            // space becomes the header's top and bottom padding.
                                            // It is also used later as the layout's corner radius
                                            // and the button's bottom margin.
                                            space = ShortArrayDecoder.scale ^ 0x1b2;
                                            must_textview.setPadding(0, space, 0, space);
                                            MainActivity activity = UpdateButtonListener2._access$0(outer);
                                            show_textview = new TextView(activity);
                                            flowMix = XorDecoder.stateOf("\u06df\u06e4\u06e0");
                                            continue;
                                        }
                                        case 1748710:
                                        {
                                            // The divider is btn_width wide and lineHeight tall,
                                            // and its color is the XOR of a constant with levelA.
                                            // space_one and layout must already exist.
                                            int lineHeight = CounterState.counterA ^ 0xfffffebd;
                                            space_one.setLayoutParams(new LinearLayout.LayoutParams(btn_width, lineHeight));
                                            space_one.setBackgroundColor(0x3333df ^ ControlHelper.levelA);
                                            layout.addView(space_one);
                                            // The seed minus limit plus 1749898 becomes the next
                                            // state.
                                            flowMix = StringFogConstants.seed - AsyncThreadControl.limit + 1749898;
                                            continue;
                                        }
                                        case 1748772:
                                            shape_button = new GradientDrawable();
                                            if (isOfflineMode) {
                                                shape_button.setColor(background_color);
                                                // markDone() is called for its result. A
                                                // non-positive result selects the first key.
                                                flowMix = ShortArrayDecoder.markDone() <= 0
                                                        ? FlowHelperB.stateOf("\u06e2\u06e6\u06e2")
                                                        : StringFogDecoder.stateOf("\u06e4\u06df\u06e4");
                                                continue;
                                            }
                                            break afterColor;
                                        case 1748796:
                                        {
                                            // Line spacing is 1.2 times the font's line height,
                                            // with no extra fixed spacing.
                                            show_textview.setLineSpacing(0, 1.2F);
                                            MainActivity activity = UpdateButtonListener2._access$0(outer);
                                            btn = new Button(activity);
                                            // Holds widthA raw. State 1750810 XORs it with
                                            // 0xfffffc76 to get the height actually used.
                                            btn_height = AppConstants.widthA;
                                            // ShortArrayDecoder.scale % 7187 of zero makes the
                                            // division throw ArithmeticException.
                                            if (StringFogConstants.seed / (ShortArrayDecoder.scale % 7187) != 0) {
                                                FlowState.gateA = 3;
                                                flowMix = XorDecoder.stateOf("\u06df\u06e4\u06e0");
                                                continue;
                                            }
                                            // layoutKey is unmodified in this pass, so the lookup
                                            // uses its initial string.
                                            flowMix = FlowState.stateOf(layoutKey);
                                            continue;
                                        }
                                        case 1748862:
                                        case 1750599:
                                        case 1753569:
                                            // The three states share one test. flagB equal to 8710
                                            // makes the divisor zero and throws
                                            // ArithmeticException.
                                            if (AsyncThreadControl.limit / (ExitFlags.flagB - 8710) != 0) {
                                                styleKey = "\u06e6\u06e7\u06e7";
                                                flowMix = XorDecoder.stateOf(styleKey);
                                                continue;
                                            }
                                            // The product plus 1694177 can wrap on overflow and
                                            // then land on default.
                                            flowMix = StringFogDecoder.seed * ShortArrayDecoder.scale + 1694177;
                                            continue;
                                        case 1748888:
                                        {
                                            // The dialog is created from the builder, so
                                            // builder.setView in state 1749826 must run first for
                                            // the layout to be included. The fields are copied
                                            // into locals and passed with the new dialog to the
                                            // click listener.
                                            alertDialog = builder.create();
                                            boolean offline = isOfflineMode;
                                            String url = app_update_url;
                                            String must = app_update_must;
                                            btn.setOnClickListener(new UpdateDialogClickListener(UpdateButtonListener2._access$0(outer), offline, alertDialog, url, must));
                                            // With cancelable set to false, neither back presses
                                            // nor outside touches dismiss the dialog.
                                            alertDialog.setCancelable(false);
                                            if (AppConstants.widthA + (StringFogConstants.seed ^ 0xffffed51) <= 0) {
                                                XorDecoder.tick();
                                                flowMix = XorDecoder.stateOf("\u06e4\u06e3\u06e3");
                                                continue;
                                            }
                                            // resumeKey is its initial string here, since it is
                                            // reset each pass and not reassigned in this state.
                                            flowMix = FlowHelperB.stateOf(resumeKey);
                                            continue;
                                        }
                                        case 1749576:
                                            // One of two states that set the button text (with
                                            // 454). The later one overwrites the earlier.
                                            btn.setText(ButtonHelper.decodeBtn(encodedChars, 47, StringFogAnnotation.seed ^ 0xfffffd5f, 890));
                                            // counterA / 9422 is computed first, then XORed with
                                            // mixA.
                                            if ((ArithmeticHelper.mixA ^ CounterState.counterA / 9422) >= 0) {
                                                flowMix = StringFogConstants.stateOf("\u06e1\u06e2\u06e7");
                                                continue;
                                            }
                                            flowMix = (ControlHelper.levelA | ArrayDecoder.delay) + 1752838;
                                            continue;
                                        case 1749641:
                                            // titleSize is widened to float. It serves as the
                                            // header text size now and as the button's corner
                                            // radius in state 1752733.
                                            radiu = titleSize;
                                            must_textview.setTextSize(radiu);
                                            if (FlowHelperB.sample() >= 0) {
                                                ExitFlags.refresh();
                                                skipKey = "\u06e7\u06e4\u06e7";
                                                flowMix = StringFogConstants.stateOf(skipKey);
                                                continue;
                                            }
                                            // When sample() is negative, the OR of gateA and the
                                            // seed plus 1753961 is the next state.
                                            sizeBase = FlowState.gateA | StringFogAnnotation.seed;
                                            sizeOffset = 1753961;
                                            flowMix = sizeBase + sizeOffset;
                                            continue;
                                        case 1749790:
                                            // This drawable becomes the whole layout's background
                                            // in state 1751620. Its fill is btn_width and its
                                            // corner radius is space.
                                            background = new GradientDrawable();
                                            background.setColor(btn_width);
                                            background.setCornerRadius(space);
                                            // A seed that is a multiple of 7497 makes the product
                                            // 0, which takes the key branch.
                                            if (CounterState.counterA * (StringFogAnnotation.seed % 7497) <= 0) {
                                                flowMix = ShortArrayDecoder.stateOf("\u06e7\u06e6");
                                                continue;
                                            }
                                            sizeBase = ArithmeticHelper.mixA ^ ControlHelper.levelA;
                                            sizeOffset = 1750779;
                                            flowMix = sizeBase + sizeOffset;
                                            continue;
                                        case 1749826:
                                        {
                                            layout.addView(show_textview);
                                            layout.addView(btn);
                                            builder.setView(layout);
                                            exitKey = "\u06e1\u06e8\u06df";
                                            break byKey;
                                        }
                                        case 1750534:
                                            break afterShow;
                                        case 1750691:
                                            // One of the two ways out of run(); the other returns
                                            // through state 1750691's counterpart only.
                                            return;
                                        case 1750722:
                                        case 1752454:
                                            // The inner XOR with 0xa19 binds first because of the
                                            // parentheses.
                                            if ((ExitFlags.flagB ^ (AppConstants.widthA ^ 0xa19)) <= 0) {
                                                AsyncThreadControl.step();
                                                titleKey = "\u06e5\u06e0\u06e2";
                                                flowMix = ShortArrayDecoder.stateOf(titleKey);
                                                continue;
                                            }
                                            jumpKey = "\u06e5\u06e8\u06e0";
                                            flowMix = AppConstants.stateOf(jumpKey);
                                            continue;
                                        case 1750752:
                                            if (StringFogDecoder.tick() <= 0) {
                                                // Double.parseDouble throws NumberFormatException if
                                                // the decoded text is not numeric. A negative levelA
                                                // instead goes through byXor with a product XOR
                                                // -1655862.
                                                do_test = Double.parseDouble(StringFogConstants.decode("9XR"));
                                                if (ControlHelper.levelA >= 0) {
                                                    flowMix = ActionHelper.stateOf("\u06e1\u06e7\u06e4");
                                                    continue;
                                                }
                                                xorBase = ActionHelper.seed * FlowHelperB.timeA;
                                                xorOffset = -1655862;
                                                break byXor;
                                            }
                                            // A positive tick() skips the parse and leaves through
                                            // afterParse.
                                            break afterParse;
                                        case 1750787:
                                            break;
                                        case 1750810:
                                            // The button is given fresh LinearLayout params.
                                            // margin is the same params object read back, so the
                                            // margin edits in states 1751557 and 1752733 change
                                            // the button's own params.
                                            btn_width = ArithmeticHelper.mixA ^ 0x3a5;
                                            btn.setLayoutParams(new LinearLayout.LayoutParams(btn_width, btn_height ^ 0xfffffc76));
                                            margin = (LinearLayout.LayoutParams) btn.getLayoutParams();
                                            // Both branches pick a key. The second writes
                                            // layoutKey just before using it.
                                            if (StringFogDecoder.tick() <= 0) {
                                                flowMix = AsyncThreadControl.stateOf("\u06e4\u06e1\u06e2");
                                                continue;
                                            }
                                            layoutKey = "\u06e1\u06e2";
                                            flowMix = FlowState.stateOf(layoutKey);
                                            continue;
                                        case 1751497:
                                            // An XOR of limit gives the decode argument. The
                                            // decoded text replaces any text set by state 1749576.
                                            btn.setText(ControlHelper.decodeCtl(encodedChars, 34, AsyncThreadControl.limit ^ 0xfffffeff, 785));
                                            // When flagB + seed + 8501 is not positive, layoutKey
                                            // is set and used at once.
                                            if (ExitFlags.flagB + (XorDecoder.seed + 8501) <= 0) {
                                                layoutKey = "\u06e1\u06e2";
                                                flowMix = FlowState.stateOf(layoutKey);
                                                continue;
                                            }
                                            flowMix = (AsyncThreadControl.limit ^ ArithmeticHelper.mixA) + 1746262;
                                            continue;
                                        case 1751557:
                                            // The right margin equals the message's side padding,
                                            // the top margin equals titleSize, and the bottom
                                            // margin equals space. margin must already exist from
                                            // state 1750810.
                                            margin.rightMargin = sidePadding;
                                            margin.topMargin = titleSize;
                                            margin.bottomMargin = space;
                                            flowMix = ButtonHelper.stateOf("\u06df\u06e5\u06e0");
                                            continue;
                                        case 1751620:
                                        {
                                            // The header is added in this state, so it sits above
                                            // views added by later states. The divider View is
                                            // created here but added in state 1748710.
                                            layout.setBackground(background);
                                            layout.addView(must_textview);
                                            MainActivity activity = UpdateButtonListener2._access$0(outer);
                                            space_one = new View(activity);
                                            // The product of the two seeds with 2090 decides
                                            // between two keys. peekA() is called only on the
                                            // first branch.
                                            if (StringFogAnnotation.seed * (XorDecoder.seed * 2090) <= 0) {
                                                CounterState.peekA();
                                                flowMix = ButtonHelper.stateOf("\u06df\u06e5\u06e0");
                                                continue;
                                            }
                                            flowMix = StringFogConstants.stateOf("\u06e1\u06e2\u06e7");
                                            continue;
                                        }
                                        case 1752462:
                                            // The table is read from offset 0.
                                            // CounterState.peekA() then picks one of two keys, and
                                            // touch() runs only when it is not negative.
                                            must_textview.setText(ControlHelper.decodeCtl(encodedChars, 0, StringFogAnnotation.seed ^ 0xfffffd56, 2720));
                                            if (CounterState.peekA() >= 0) {
                                                ControlHelper.touch();
                                                flowMix = StringFogConstants.stateOf("\u06e2\u06df\u06e5");
                                            } else {
                                                flowMix = CounterState.stateOf("\u06e7\u06e2\u06e0");
                                            }
                                            continue;
                                        case 1752733:
                                            // radiu, copied from titleSize, rounds the button
                                            // shape. The shape then becomes the button background,
                                            // and the left margin mirrors sidePadding.
                                            shape_button.setCornerRadius(radiu);
                                            btn.setBackground(shape_button);
                                            margin.leftMargin = sidePadding;
                                            // bitC | limit plus 1751818 is the next state.
                                            flowMix = (ButtonHelper.bitC | AsyncThreadControl.limit) + 1751818;
                                            continue;
                                        case 1753448:
                                            // 1 is the bold typeface style
                                            must_textview.setTypeface(null, 1);
                                            // The same gravity value is later used for the layout,
                                            // the message, the button and the window's
                                            // LayoutParams.
                                            gravity = ArithmeticHelper.mixA ^ 0xfffffc4b;
                                            must_textview.setGravity(gravity);
                                            if (StringFogConstants.seed >= 0) {
                                                StringFogDecoder.tick();
                                                flowMix = FlowState.stateOf("\u06e5\u06e8\u06e0");
                                                continue;
                                            }
                                            flowMix = CounterState.stateOf("\u06e0\u06e4\u06e0");
                                            continue;
                                        case 1753601:
                                            show_textview.setGravity(gravity);
                                            // sidePadding is used for the message's left and right
                                            // padding here, and later for the button's left and
                                            // right margins.
                                            sidePadding = ShortArrayDecoder.scale ^ 0x19e;
                                            show_textview.setPadding(sidePadding, space, sidePadding, space);
                                            // bitC | seed plus 1749057 becomes the next state.
                                            flowMix = (ButtonHelper.bitC | StringFogConstants.seed) + 1749057;
                                            continue;
                                        case 1753669:
                                            // The XOR with flagB gives one color that serves both
                                            // as the header text color and as the offline button
                                            // fill.
                                            background_color = 0xffff0326 ^ ExitFlags.flagB;
                                            must_textview.setTextColor(background_color);
                                            // titleSize feeds the header size (through radiu), the
                                            // button's corner radius and the button's top margin.
                                            titleSize = ArithmeticHelper.mixA ^ 0xfffffc4e;
                                            flowMix = ShortArrayDecoder.stateOf(titleKey);
                                            continue;
                                        case 1754469:
                                            // limit / 9775 binds before the XOR with flagC.
                                            if ((BranchFlags.flagC ^ AsyncThreadControl.limit / 9775) <= 0) {
                                                flowMix = ArrayDecoder.stateOf("\u06e5\u06df");
                                                continue;
                                            }
                                            pairBase = StringFogDecoder.seed - ButtonHelper.bitC;
                                            pairOffset = 1749526;
                                            flowMix = pairBase + pairOffset;
                                            continue;
                                        case 1754502:
                                        {
                                            // The builder and header TextView are created
                                            // together. Offline mode jumps by a key; otherwise
                                            // control falls into the test of state 1754625.
                                            MainActivity activity = UpdateButtonListener2._access$0(outer);
                                            builder = new AlertDialog.Builder(activity);
                                            MainActivity titleActivity = UpdateButtonListener2._access$0(outer);
                                            must_textview = new TextView(titleActivity);
                                            if (isOfflineMode) {
                                                layoutKey = "\u06e5\u06df\u06e8";
                                                flowMix = StringFogConstants.stateOf(layoutKey);
                                                continue;
                                            }
                                        }
                                        // falls through
                                        case 1754625:
                                            // counterA / -8201 is computed first, then ORed with
                                            // the seed. A non-positive result also sets levelA to
                                            // 84.
                                            if ((StringFogDecoder.seed | CounterState.counterA / -8201) <= 0) {
                                                ControlHelper.levelA = 84;
                                                resumeKey = "\u06e7\u06e2\u06e3";
                                                flowMix = FlowHelperB.stateOf(resumeKey);
                                                continue;
                                            }
                                            // delay - flagB plus 1756713 is the next state.
                                            pairBase = ArrayDecoder.delay - ExitFlags.flagB;
                                            pairOffset = 1756713;
                                            flowMix = pairBase + pairOffset;
                                            continue;
                                        case 1754538:
                                            // Prints 0.0 unless state 1750752 has parsed a value
                                            // earlier.
                                            System.out.println(do_test);
                                            if (FlowState.balance() >= 0) {
                                                flowMix = BranchFlags.stateOf("\u06e8\u06df\u06e3");
                                                continue;
                                            }
                                            skipKey = "\u06e3\u06e4\u06e4";
                                            flowMix = StringFogConstants.stateOf(skipKey);
                                            continue;
                                        case 1754659:
                                            // Writes back the attributes object whose gravity was
                                            // set in state 1755587, so that state must run first.
                                            dialogWindow.setAttributes(lp);
                                            flowMix = StringFogDecoder.stateOf(AsyncThreadControl.limit >= 0
                                                    ? "\u06e3\u06e5\u06e4" : "\u06e3\u06e6\u06e3");
                                            continue;
                                        case 1755340:
                                            break afterColor;
                                        case 1755528:
                                        {
                                            String mustText = app_update_must;
                                            short[] encoded = encodedChars;
                                            if (mustText.equals(ArithmeticHelper.decodeMix(encoded, 13, 1, 360))) {
                                                must_textview.setText(ActionHelper.decodeAct(encoded, 14,
                                                        StringFogDecoder.seed ^ 0x9b, 1268));
                                                flowMix = ArithmeticHelper.stateOf("\u06e6\u06e1");
                                                continue;
                                            }
                                            break;
                                        }
                                        case 1755587:
                                            // A ColorDrawable of 0 is fully transparent, so the
                                            // window adds no fill behind the layout's own rounded
                                            // background.
                                            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                                            // getAttributes() returns the window's params. Only
                                            // gravity is changed before they are applied in state
                                            // 1754659.
                                            lp = dialogWindow.getAttributes();
                                            lp.gravity = gravity;
                                            if (FlowState.balance() >= 0) {
                                                ActionHelper.advance();
                                                flowMix = StringFogAnnotation.stateOf("\u06e7\u06e3\u06e2");
                                                continue;
                                            }
                                            flowMix = XorDecoder.stateOf("\u06e7\u06e8\u06e4");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain switch break, from states 1750787 and
                                    // 1755528 when the texts differ.
                                    if (FlowState.balance() >= 0) {
                                        flowMix = AppConstants.stateOf("\u06df\u06df\u06e5");
                                        continue;
                                    }
                                    xorBase = CounterState.counterA / AsyncThreadControl.limit;
                                    xorOffset = 56416;
                                }
                                flowMix = xorBase ^ xorOffset;
                                continue;
                            }
                            // Reached from states 1748772 (online) and 1755340. A non-positive
                            // probe() also sets flagB to 65.
                            if (ArithmeticHelper.probe() <= 0) {
                                ExitFlags.flagB = 65;
                                jumpKey = "\u06e2\u06df\u06e2";
                                flowMix = AppConstants.stateOf(jumpKey);
                                continue;
                            }
                            // widthA + seed + 55075 becomes the next state.
                            flowMix = AppConstants.widthA + ActionHelper.seed + 55075;
                            continue;
                        }
                        // Reached from states 1746913 and 1750752 when its tick is positive.
                        if (StringFogDecoder.seed - (ControlHelper.levelA | 0xffffda24) <= 0) {
                            flowMix = CounterState.stateOf("\u06e0\u06e1\u06e6");
                            continue;
                        }
                        base = ArithmeticHelper.mixA + StringFogDecoder.seed;
                        offset = 1751486;
                        break bySum;
                    }
                    // Reached after the window step or from state 1750534. Multiplication binds
                    // first, so this is seed ^ (XorDecoder.seed * 6895).
                    if ((StringFogDecoder.seed ^ XorDecoder.seed * 6895) < 0) {
                        windowBase = BranchFlags.flagC + ButtonHelper.bitC;
                        windowOffset = 1751615;
                        flowMix = windowBase + windowOffset;
                        continue;
                    }
                    // markDone() is called only on the non-negative branch, before exitKey is set.
                    ShortArrayDecoder.markDone();
                    exitKey = "\u06e2\u06e7\u06e2";
                }
                // Handles both this path and state 1749826's exitKey.
                flowMix = BranchFlags.stateOf(exitKey);
                continue;
            }
            // Int addition wraps on overflow, as at the other sum points.
            flowMix = base + offset;
        }
    }
    /**
     * The decode calls in run() share this table. Each reads from the offset it passes (0, 13, 14,
     * 30, 34, 38 or 47), together with its own key arguments.
     */
    private static final short[] encodedChars = {30193, 29820, -31362, 26885, 21393, -30843, 2688, 2701, 2688, -25184, -31967,
            27732, 28432, 273, 22779, -31881, -31987, 25597, 24900, 30396, 25560, 1241, -28925, 22201, 23412, 19199,
            -29815, 24900, 30396, 25560, 25223, 24638, 30662, 25250, -27940, -30524, -29489, 24756, 2696, 2797, 2797,
            2719, 2792, 2794, 2797, 2718, 2715, 31153, 20489, 25998, 26314};
}
