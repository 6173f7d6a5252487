/*
 * Queries a server for the message tied to MainActivity.APPID, decrypts the reply with
 * MainActivity.decryRC4 and RC4KEY, and hands the result to an UpdateCheckRunnable posted on the
 * activity's UI thread. The constructor stores the activity, and run() does the request, parsing
 * and cleaning. Both methods loop over an int state that each case reassigns. The next state is
 * often computed from static counters in helper classes, and several cases also write to those
 * counters, so the route depends on shared static state. The reply's code field must equal an
 * expected decoded value before its data field is parsed as JSON.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import org.json.JSONObject;

import unnamed.BranchFlags;
import unnamed.ButtonHelper;
import unnamed.ExitFlags;

// Requests the server data for MainActivity.APPID, decrypts it and hands the extracted message to the UI thread.
class MainActivity$100000064 implements Runnable
{
    /**
     * Encoded character table shared by every decode call in this class. Each string is read from
     * a fixed start offset: 0 for the marker, 4 and 14 for the query pieces, 24 for the decrypt
     * argument, 29, 33 and 39 for JSON keys, 36 for the expected code, and 45 to 173 for the
     * patterns, the replacement and the fallback text. Inserting or removing an element shifts
     * every later segment.
     */
    private static final short[] encodedChars = {24021, 20697, 25627, 26463, 1439, 1489, 1472, 1497, 1439, 1423, 1489, 1472,
            1472, 1421, 335, 256, 269, 340, 263, 262, 285, 256, 266, 268, 1693, 1692, 1678, 1765, 1776, 2397, 2385,
            2394, 2395, 1984, 2014, 1994, 2238, 2236, 2236, 1685, 1668, 1668, 1707, 1683, 1683, 19568, -29434, -27003,
            25054, 551, 520, 593, 577, 551, 520, 593, 531, 527, 527, 523, 520, 580, 577, 596, 596, 544, 549, 551, 520,
            551, 533, 551, 521, 550, 592, 527, 531, -26974, 25081, 512, 559, 630, 614, 512, 559, 630, 564, 552, 552,
            556, 559, 611, 614, 627, 627, 519, 514, 512, 559, 512, 562, 512, 558, 513, 631, 19443, -30075, 21192, 21176,
            1444, 1419, 1490, 1474, 1444, 1419, 1490, 1424, 1420, 1420, 1416, 1419, 1479, 1474, 1495, 1495, 1443, 1446,
            1444, 1419, 1444, 1430, 1444, 1418, 1445, 1491, 28558, 20995, -26728, 24771, 826, 789, 844, 860, 826, 789,
            844, 782, 786, 786, 790, 789, 857, 860, 841, 841, 829, 824, 826, 789, 826, 776, 826, 788, 827, 845, 694,
            644, 694, 665, 704, 694, 644, 1898, 25825, 26499, 21263, 22057};

    /**
     * Activity that receives the UI-thread task; it is set in the constructor and read in run()
     * and by _access$0.
     */
    private MainActivity mainActivity;

    /**
     * Stores the activity, then keeps cycling states until one equals 1755556, which leaves the
     * labelled loop. A value that matches no case hits default and repeats unchanged, so the
     * computed values must land on a named case for the constructor to return.
     */
    MainActivity$100000064(MainActivity mainActivity)
    {
        // Declared outside the loop so the value parsed in one state is still visible when a later
        // state prints it.
        Double aLong = null;
        Label_0141:
        for(int i = ExitFlags.stateFor("\u06e7\u06e3\u06df"); ; )
        {
            switch(i)
            {
            case 1755556: 
                break Label_0141;

            default:
                continue;

            // The field is assigned before any branch. The ActionHelper count check then decides
            // whether AsyncThreadControl.limit is reset to 15 before moving on.
            case 1754499: 
                this.mainActivity = mainActivity;
                if(ActionHelper.nextCount() <= 0)
                {
                    AsyncThreadControl.limit = 15;
                    i = ExitFlags.stateFor("\u06e8\u06e6\u06e2");
                    continue;
                }
                i = BranchFlags.stateFor("\u06e7\u06e0\u06e5");
                continue;

            // Parses decoded text into the Double that state 1751711 prints.
            case 1753638: 
                aLong = Double.valueOf(ControlHelper.decodeString("Neqyjz9UGfHT54ftkNpQ1J53ISg"));
                i = (AppConstants.constB ^ StringFogConstants.seed) + 1752420;
                continue;

            case 1752489: 
                i = FlowState.valueA / ExitFlags.divisorB + 1755556;
                continue;

            case 1754412: 
                if(ButtonHelper.advance() > 0)
                {
                    i = FlowState.valueA / ExitFlags.divisorB + 1755556;
                } else
                if(DecodeHelper.seed / (StringFogConstants.seed | 0xffffe3ea) > 0)
                {
                    i = BranchFlags.stateFor("\u06e6\u06e6\u06e6");
                } else
                {
                    ArithmeticHelper.tick();
                    i = ArrayDecoder.stateFor("\u06e7\u06e3\u06df");
                }
                continue;

            case 1748615: 
                i = (ButtonHelper.seedA ^ StringFogDecoder.seed) ^ -1754798;
                continue;

            case 1751711: 
                // Prints the parsed value, or null if state 1753638 has not run yet. A
                // non-negative counter breaks out to the reassignment after the switch; otherwise
                // the next state comes from static counters.
                System.out.println(aLong);
                if(ArithmeticHelper.counterA >= 0)
                    break;
                i = (ArrayDecoder.offsetC + ActionHelper.countC) ^ -1755527;
                continue;
            }
            // Reached only through the plain break in state 1751711.
            i = BranchFlags.stateFor("\u06e6\u06e6\u06e6");
        }

    }

    /**
     * Returns the activity held by the given runnable by reading its private field directly.
     */
    static MainActivity _access$0(MainActivity$100000064 runnable)
    {
        return runnable.mainActivity;
    }

    /**
     * Each step is one case, and the steps pass data through the locals below. A case finds its
     * inputs only if the earlier cases on its route have run.
     */
    @Override
    public void run()
    {
        int i = StringFogAnnotation.stateOf("\u06e1\u06e0\u06e7");
        // All locals start as null or false because each is assigned in one case and read in
        // another, and Java requires definite assignment before the loop.
        String content = null;
        String data = null;
        String marker = null;
        String cleaned = null;
        StringBuffer urlBuilder = null;
        JSONObject dataObject = null;
        JSONObject responseObject = null;
        Float floatValue = null;
        MainActivity activity = null;
        UpdateCheckRunnable dialogRunnable = null;
        String code = null;
        String message = null;
        String query = null;
        String fallbackMessage = null;
        boolean containsMarker = false;
        // Each case advances the state value i; failures in the guarded steps jump to the error state.
        while(true)
        {
            switch(i)
            {
            case 56291:
                // content.replace treats the marker literally, while each replaceAll treats its
                // decoded text as a regular expression. The last call substitutes a decoded
                // replacement, where dollar signs and backslashes carry Matcher meaning, instead
                // of deleting the match. trim() then drops surrounding whitespace, so text made
                // only of the marker and matched patterns ends up empty. A null content or marker
                // throws NullPointerException into the handler.
                try
                {
                    // strip the marker and the decoded patterns from the message text
                    cleaned = content.replace(marker, "")
                            .replaceAll(DecodeHelper.decode(encodedChars, 45, XorDecoder.seed ^ 0xffffff6e, 635), "")
                            .replaceAll(DecodeHelper.decode(encodedChars, 75, StringFogDecoder.seed ^ 0x95, 604), "")
                            .replaceAll(FlowState.decode(encodedChars, 105, ShortArrayDecoder.keyA ^ 0x1b2, 1528), "")
                            .replaceAll(XorDecoder.decode(encodedChars, 135, ArrayDecoder.offsetC ^ 0xfffffe9b, 870), "")
                            .replaceAll(ShortArrayDecoder.decode(encodedChars, 165, ActionHelper.countC ^ 0x15f, 746),
                                    ButtonHelper.decode(encodedChars, 172, 1, 1888))
                            .trim();
                }
                catch(Exception exception)
                {
                    // Every guarded step in run() uses this same handler. The exception is
                    // discarded, and the loop moves to one of two states chosen by a test on
                    // ArrayDecoder.offsetC and XorDecoder.seed.
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                // One success branch sets CounterState.countD to 35. That field keys the decodes
                // at offsets 4 and 33, so when this runs changes what those strings decode to.
                if(ArrayDecoder.offsetC % (ExitFlags.divisorB + 2305) >= 0)
                {
                    CounterState.countD = 35;
                    i = ExitFlags.stateFor("\u06e0\u06e3\u06e2");
                } else
                {
                    i = ActionHelper.countC + FlowState.valueA + 56551;
                }
                continue;

            case 56358:
                if(FlowState.valueA + (ActionHelper.countC | 0x1db2) <= 0)
                {
                    CounterState.countD = 90;
                    i = ExitFlags.stateFor("\u06e1\u06e0\u06e7");
                } else
                {
                    i = CounterState.stateFor("\u06e6\u06e3\u06e2");
                }
                // The cleaned text becomes the message only after the next state is picked. State
                // 1754601 assigns the fallback instead, and state 1755435 uses whichever
                // assignment came last.
                message = cleaned;
                continue;

            case 56513:
                // The query is a decoded prefix, then APPID, then a decoded suffix; with an APPID
                // of 42 it reads prefix, 42, suffix. The prefix key reads CounterState.countD, so
                // that field's value at this moment matters.
                query = new StringBuffer()
                        .append(FlowState.decode(encodedChars, 4, CounterState.countD ^ 0xfffffeb5, 1456))
                        .append(MainActivity.APPID)
                        .append(AppConstants.decode(encodedChars, 14, ArrayDecoder.offsetC ^ 0xfffffe8f, 361))
                        .toString();
                if(CounterState.nextState() >= 0)
                {
                    AppConstants.nextValue();
                    i = ShortArrayDecoder.stateFor("\u06e2\u06e4\u06e4");
                } else
                {
                    i = ArrayDecoder.stateFor("\u06e6\u06e6\u06e0");
                }
                continue;

            case 1747685:
                try
                {
                    // The URL is MainActivity.url followed by the query, appended to the buffer
                    // created in state 1753632. UrlPost gets an empty second argument, and its
                    // result is decrypted with RC4KEY and a third decoded argument.
                    String response = MainActivity.decryRC4(
                            MainActivity.UrlPost(urlBuilder.append(MainActivity.url).append(query).toString(), ""),
                            MainActivity.RC4KEY,
                            StringFogConstants.decode(encodedChars, 24, ButtonHelper.seedA ^ 0xfffffc5f, 1736));
                    // new JSONObject throws JSONException on text that is not a JSON object; the
                    // handler below catches it like any other failure.
                    responseObject = new JSONObject(response);
                }
                catch(Exception exception)
                {
                    // Same handler as the other steps, so a failed request or unreadable reply is
                    // not reported and the loop continues from the selected state.
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                i = AppConstants.stateFor("\u06e6\u06df\u06df");
                continue;

            case 1747711:
                // Copies the field into the local that state 1754413 posts through.
                activity = mainActivity;
                i = AsyncThreadControl.stateFor("\u06e8\u06e2\u06e5");
                continue;

            case 1747775:
                // When AppConstants.nextValue() is negative, the case falls through into 1751745
                // and goes straight to its counter test. Otherwise it parses a decoded Float for
                // state 1753484 to print.
                if(AppConstants.nextValue() >= 0)
                {
                    floatValue = Float.valueOf(ButtonHelper.decodeString("B88WlbqYl6Q27e0CH7vlP7Zhe"));
                    if(DecodeHelper.seed >= 0)
                    {
                        ActionHelper.nextCount();
                        i = CounterState.stateFor("\u06e4\u06e7\u06e4");
                    } else
                    {
                        i = StringFogAnnotation.seed + CounterState.countD + 1754482;
                    }
                    continue;
                }
                // fall through
            case 1751745:
                if(ArithmeticHelper.counterA - (XorDecoder.seed ^ 0xfffff2d0) >= 0)
                {
                    XorDecoder.tick();
                    i = StringFogConstants.stateOf("\u06e2\u06e5\u06e6");
                } else
                {
                    i = -1751648 ^ ArrayDecoder.offsetC / ActionHelper.countC;
                }
                continue;

            case 1747843:
            // These two states and a rejected response code all move to limit % XorDecoder.seed +
            // 1747892, so a code mismatch joins the same route.
            case 1748890:
                i = AsyncThreadControl.limit % XorDecoder.seed + 1747892;
                continue;

            case 1747901:
                if(ControlHelper.flagA >= 0)
                {
                    ControlHelper.readFlag();
                    i = AsyncThreadControl.stateFor("\u06e1\u06e3");
                } else
                {
                    i = 1749730 ^ StringFogConstants.seed / ExitFlags.divisorB;
                }
                continue;

            case 1748648:
                // The marker is decoded from offset 0 with a key taken from DecodeHelper.seed. It
                // is used twice: to test the content and to strip it.
                marker = ExitFlags.decode(encodedChars, 0, DecodeHelper.seed ^ 0xfffffd60, 751);
                i = XorDecoder.stateOf("\u06e6\u06e7");
                continue;

            case 1749730:
                if(ActionHelper.countC <= 0)
                {
                    ActionHelper.nextCount();
                    i = AppConstants.stateFor("\u06e6\u06e6\u06e0");
                } else
                {
                    i = AsyncThreadControl.stateFor("\u06e1\u06e8\u06e1");
                }
                continue;

            case 1750688:
                try
                {
                    // getString throws JSONException when the key is missing. A dataObject left
                    // null because the code did not match throws NullPointerException. Both go to
                    // the handler.
                    content = dataObject.getString(ExitFlags.decode(encodedChars, 39, ShortArrayDecoder.keyA ^ 0x1aa, 1780));
                }
                catch(Exception exception)
                {
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                if(ArithmeticHelper.counterA >= 0)
                {
                    ButtonHelper.advance();
                    i = ArrayDecoder.stateFor("\u06e0\u06e0\u06e5");
                } else
                {
                    i = XorDecoder.stateOf("\u06e6\u06df\u06e5");
                }
                continue;

            case 1751647:
                // The only return from run(). Results leave only through the runnable posted to
                // the UI thread.
                return;

            case 1753414:
                try
                {
                    // Reads the response code under a decoded key; state 1755367 compares it with
                    // the expected value.
                    code = responseObject.getString(StringFogConstants.decode(encodedChars, 29, XorDecoder.seed ^ 0xffffff74, 2366));
                }
                catch(Exception exception)
                {
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                if(FlowState.valueA % (StringFogConstants.seed | 0xffffe600) >= 0)
                {
                    AsyncThreadControl.limit = 62;
                    i = XorDecoder.stateOf("\u06e0\u06e7\u06e4");
                } else
                {
                    i = (BranchFlags.flagC ^ StringFogDecoder.seed) + 1753467;
                }
                continue;

            case 1753420:
                try
                {
                    // Records whether the raw content held the marker. Cleaning later removes the
                    // marker from the text, so this flag is the only record of it passed to
                    // UpdateCheckRunnable.
                    containsMarker = content.contains(marker);
                }
                catch(Exception exception)
                {
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                // This branch sets StringFogDecoder.seed to 57. The pattern decoded at offset 75
                // and several state tests read that seed, so it affects the rest of the run.
                if((AsyncThreadControl.limit ^ StringFogDecoder.seed / 4923) >= 0)
                {
                    StringFogDecoder.seed = 57;
                    i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                } else
                {
                    i = StringFogDecoder.stateOf("\u06df\u06e2");
                }
                continue;

            case 1753484:
                // Prints the Float parsed in state 1747775, or null if that state has not run.
                System.out.println(floatValue);
                if(ActionHelper.countC - ExitFlags.divisorB / 9962 <= 0)
                {
                    i = StringFogAnnotation.stateOf("\u06e8\u06e0\u06df");
                } else
                {
                    i = StringFogAnnotation.stateOf("\u06e4\u06e4\u06df");
                }
                continue;

            case 1753541:
                boolean empty;
                try
                {
                    // An empty cleaned message selects the decoded fallback text, and a null one
                    // throws NullPointerException into the handler. A non-empty message breaks out
                    // to the code after the switch.
                    empty = cleaned.isEmpty();
                    if(empty)
                        fallbackMessage = AsyncThreadControl.decode(encodedChars, 173, ExitFlags.divisorB ^ 0x322, 611);
                }
                catch(Exception exception)
                {
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                if(!empty)
                    break;
                i = (StringFogConstants.seed | ExitFlags.divisorB) + 1754674;
                continue;

            case 1753632:
                // A new buffer is created here; state 1747685 appends the base URL and the query
                // to it.
                urlBuilder = new StringBuffer();
                if(BranchFlags.flagC - StringFogConstants.seed / 5314 <= 0)
                {
                    i = ActionHelper.stateFor("\u06e6\u06df\u06df");
                } else
                {
                    i = ArrayDecoder.stateFor("\u06e0\u06e0\u06e5");
                }
                continue;

            case 1753671:
                try
                {
                    // Keeps the data field as a string; it is parsed as JSON only after the code
                    // check passes.
                    data = responseObject.getString(StringFogDecoder.decode(encodedChars, 33, CounterState.countD ^ 0xfffffebc, 1965));
                }
                catch(Exception exception)
                {
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                if(ExitFlags.divisorB / (StringFogConstants.seed + 6908) != 0)
                {
                    i = StringFogDecoder.stateOf("\u06df\u06e2");
                } else
                {
                    i = XorDecoder.stateOf("\u06e8\u06e0\u06df");
                }
                continue;

            case 1754413:
                try
                {
                    // Activity.runOnUiThread queues the task on the UI thread, or runs it at once
                    // if the caller is already on that thread.
                    activity.runOnUiThread(dialogRunnable);
                }
                catch(Exception exception)
                {
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                if(ArrayDecoder.nextOffset() <= 0)
                {
                    FlowState.valueA = 0;
                    i = XorDecoder.stateOf("\u06e8\u06e2\u06e5");
                } else
                {
                    i = XorDecoder.seed - DecodeHelper.seed + 1749206;
                }
                continue;

            case 1754601:
                if(ControlHelper.readFlag() <= 0)
                {
                    ButtonHelper.advance();
                    i = ArrayDecoder.stateFor("\u06e8\u06e1\u06e8");
                } else
                {
                    i = 2016109 + ExitFlags.divisorB * StringFogConstants.seed;
                }
                // The fallback text replaces any earlier message, whichever state follows.
                message = fallbackMessage;
                continue;

            case 1755367:
                boolean matches;
                try
                {
                    // Only a matching code parses the data string, so a mismatch leaves dataObject
                    // null.
                    matches = code.equals(ControlHelper.decodeChars(encodedChars, 36, AsyncThreadControl.limit ^ 0xfffffef8, 2188));
                    if(matches)
                        dataObject = new JSONObject(data);
                }
                catch(Exception exception)
                {
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                if(!matches)
                {
                    i = AsyncThreadControl.limit % XorDecoder.seed + 1747892;
                    continue;
                }
                if((AsyncThreadControl.limit ^ ActionHelper.countC / -1215) >= 0)
                {
                    StringFogConstants.seed = 93;
                    i = StringFogAnnotation.stateOf("\u06e4\u06e4\u06df");
                } else
                {
                    i = AsyncThreadControl.stateFor("\u06e3\u06e4\u06e1");
                }
                continue;

            case 1755407:
                // Breaks to the code after the switch, the same place the non-empty message check
                // reaches.
                break;

            case 1755435:
                try
                {
                    // Builds the UI task from this runnable, the marker flag and the chosen
                    // message. The message is still null if neither assigning state ran.
                    dialogRunnable = new UpdateCheckRunnable(this, containsMarker, message);
                }
                catch(Exception exception)
                {
                    if((ArrayDecoder.offsetC | XorDecoder.seed - 2388) >= 0)
                        i = ShortArrayDecoder.stateFor("\u06e6\u06e1\u06e7");
                    else
                        i = CounterState.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                }
                i = AsyncThreadControl.stateFor("\u06e7\u06e0\u06e6");
                continue;

            case 1755467:
                if(FlowState.valueA >= 0)
                {
                    StringFogConstants.tick();
                    i = StringFogConstants.stateOf("\u06e6\u06e0\u06e5");
                } else
                {
                    i = 1754627 + (ArithmeticHelper.counterA ^ BranchFlags.flagC);
                }
                continue;

            case 1755493:
                i = 1747913 + (ArrayDecoder.offsetC ^ ArithmeticHelper.counterA);
                continue;

            // Unknown states repeat the loop unchanged, so each computed state must match a case
            // for run() to progress.
            default:
                continue;
            }
            // reached when the cleaned message is not empty
            if((ShortArrayDecoder.keyA | StringFogDecoder.seed - 7961) >= 0)
            {
                // One branch sets AsyncThreadControl.limit to 62. That value keys the
                // expected-code decode at offset 36 and feeds the modulo that picks the state
                // after a code mismatch.
                AsyncThreadControl.limit = 62;
                i = BranchFlags.stateFor("\u06e7\u06e4\u06e1");
            } else
            {
                i = (StringFogConstants.seed ^ ArrayDecoder.offsetC) + 1747657;
            }
        }
    }
}
