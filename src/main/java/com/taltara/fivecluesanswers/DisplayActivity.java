/*
 * Shows the answer word for one puzzle full screen while an interstitial ad loads in the
 * background. onCreate hides the title bar and sets the fullscreen flag before setContentView. It
 * starts an ad load and registers a listener whose onAdLoaded calls displayInterstitial to show
 * the ad once it is ready. The "place" and "level" intent extras, passed as strings, select the
 * word from a flat array laid out in rows of 20.
 */
package com.taltara.fivecluesanswers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DisplayActivity extends Activity {
    /**
     * Flat answer table read in rows of 20: the entry for place p and level l sits at index
     * p*20+l.
     */
    public String[] names= {
            "breakfast", "wedding", "bank", "clear","police", "hospital", "letter", "rock", "spirit",	"capture",
"tear", "close", "sign", "wind", "children", "honeymoon", "geometry", "vacation", "time", "souvenir", "gambling",
"precious", "politics", "liquid", "beer", "eggs", "sticky", "junk", "snail", "vitamin", "line", "cocktail",
"short", "symbol", "fountain", "studio", "book", "puree", "ride", "shoes", "phone", "artist", "code", "stud",
"western", "dracula", "carbohydrate", "seeds", "snowman", "solo", "bow", "sweet", "beans", "skunk", "boxer",
"poppy", "positive", "salad", "sushi", "heirloom", "lash", "beach", "bouquet", "primary", "sangria", "grace",
"rotten", "spaghetti", "english", "beverage", "autumn", "camera", "horse", "bus", "element", "kitchen",
"chips", "chess", "guest", "hair", "teeth", "silence", "novel", "baby", "attorney", "compact", "farm", "pub",
"scavenger", "hero", "comic", "animal", "bowling", "salty", "flat", "warmth", "religion", "under", "smell",
"poison", "uniform", "pocket", "touch", "piece", "antique", "tool", "water", "toxic", "medicine", "pass",
"cream", "jewels", "calendar", "market", "corn", "music", "pastel", "script", "fish", "pad", "green", "school",
"picture", "bee", "milk", "green", "foot", "coffee", "round", "chest", "burn", "movement", "heavy", "wreck",
"ship", "leaf", "holiday", "slice", "juice", "white", "paint", "coach", "charm", "shake", "shape", "cuisine",
"house", "chain", "shell", "spray", "grand", "pinch", "grill", "score", "bowl", "whole", "check", "album",
"cross", "smoke", "clock", "grain", "guide", "press", "knife", "dream", "frost", "sleep", "blank", "badge",
"prize", "chain", "red", "shield", "bread", "magic", "bird", "dog", "cheese", "bog", "floor", "ceiling",
"butter", "rooster", "cable", "spoon", "assets", "love", "cotton", "column", "ball", "biathlon", "drum",
"sheepdog", "tombac", "yacht", "icicle", "knot", "silk", "safe"
    };

    private InterstitialAd interstitial;
    private AdRequest adRequest;

    /**
     * Both indexes default to 0, so the first word shows when the intent carries no extras.
     */
    public int place=0;
    public int level=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requestWindowFeature throws once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.show();
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs only after loading finishes, so the ad appears when it is ready rather than
                // when it is requested.
                displayInterstitial();
            }
        });

        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            // Both extras are read as strings, and a missing or non-numeric value makes parseInt
            // throw NumberFormatException.
            place= Integer.parseInt( extras.getString("place"));
            level= Integer.parseInt( extras.getString("level"));
        }
        
        
        setContentView(R.layout.activity_display);
        TextView tv = findViewById(R.id.hintTxt);
        // For example, place 1 and level 3 give index 23, which shows LIQUID; any index past the
        // array end throws.
        tv.setText(names[place*20+level].toUpperCase());
        TextView puzzleTv = findViewById(R.id.correct);
        // The label is 1-based, so level 0 reads as Puzzle 1.
        puzzleTv.setText("Puzzle " + (level+1));
    }
    public void displayInterstitial() {
        Log.d("called","called");
        // The isLoaded check means nothing is shown if no ad has finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
            Log.d("showed","showed");
        }
    }
}
