/*
 * Runs a three-card draw: picks three different numbers from 0 to 21 and shows each one in its own
 * ViewPager with two pages, a shared card back and the face image chosen by that number. The three
 * inner adapters are non-static, so they read the drawn numbers, pagers and result TextViews
 * straight from the activity; onCreate must therefore draw the numbers before the pagers build
 * their pages. Tapping a card's back flips it to the face and loads text for that card from a
 * SQLite table picked by DatosGlobales.lenguaje, and tapping the face flips it back. A banner ad
 * and an interstitial are requested at creation, and the interstitial is shown on back press if it
 * has loaded.
 */
package quanelor.cl.tarotgratis;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.wajahatkarim3.easyflipviewpager.CardFlipPageTransformer;

import quanelor.cl.tarotgratis.dataBase.bdTarot;

import java.util.ArrayList;
import java.util.Random;

/**
 * The pagers, result TextViews and drawn numbers live here so the three inner adapter classes can
 * read them through the enclosing instance.
 */
public class PPF extends AppCompatActivity {
    /**
     * Each pager shows one card with exactly two pages: index 0 is the back and index 1 is the
     * face.
     */
    ViewPager viewPast, viewPresent, viewFuture;

    /**
     * One adapter type per pager; they differ only in which pager, number, TextView and cursor
     * column they use.
     */
    private PokerPagerAdapterPast pagerAdapterPast;
    private PokerPagerAdapterPresent pagerAdapterPresent;
    private PokerPagerAdapterFuture pagerAdapterFuture;

    /**
     * These are filled with the card name and reading text only after the card's back is tapped;
     * until then they keep whatever the layout gives them.
     */
    TextView txtPast,txtPresent,txtFuture;

    /**
     * Inclusive bounds of the draw: nextInt((max - min) + 1) + min with 0 and 21 becomes
     * nextInt(22), giving 0 through 21. Those are exactly the values the switch in each adapter
     * handles, and a value with no case would leave its page unattached to the pager.
     */
    int min=0;
    int max=21;
    /**
     * Drawn number for each position, used both to pick the face drawable and as the numeroCarta
     * value in the query. Past is drawn first, present must differ from past, and future must
     * differ from both, so the three cards are always distinct.
     */
    int resultadoPast;
    int resultadoPresent;
    int resultadoFuture;

    private AdView mAdView;
    /**
     * Loaded once in onCreate and shown, only if loading has finished by then, when the user
     * presses back.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppf);

        // The interstitial is requested right after initialisation so it has the whole time the
        // screen is open to finish loading before onBackPressed checks it.
        MobileAds.initialize(this, getString(R.string.admobIdReal));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial1));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner gets its own request, separate from the interstitial's, so one failing does
        // not affect the other.
        mAdView =findViewById(R.id.adViewPPF);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These ids are looked up in the R.layout.ppf content set above, so setContentView must
        // come first.
        viewPast    = findViewById(R.id.viewPast);
        viewPresent = findViewById(R.id.viewPresent);
        viewFuture  = findViewById(R.id.viewFuture);

        txtPast=findViewById(R.id.txtPastResult);
        txtPresent=findViewById(R.id.txtPresentResult);
        txtFuture=findViewById(R.id.txtFutureResult);

        //PAST

        resultadoPast = new Random().nextInt((max - min) + 1) + min;

        // Built after resultadoPast is assigned because instantiateItem reads that field to choose
        // the face image whenever the pager creates a page.
        pagerAdapterPast = new PokerPagerAdapterPast(PPF.this);
        viewPast.setAdapter(pagerAdapterPast);

        // Each pager gets its own transformer with a vertical flip and no scaling, so moving
        // between page 0 and page 1 looks like turning the card over. The true argument asks
        // ViewPager to draw its pages in reverse order.
        CardFlipPageTransformer transformerPast = new CardFlipPageTransformer();
        transformerPast.setScalable(false);
        transformerPast.setFlipOrientation(CardFlipPageTransformer.VERTICAL);
        viewPast.setPageTransformer(true, transformerPast);

        //PRESENT
        // draw again until the card differs from the past one
        do{
        // A fresh Random is used on each try. With 22 possible values and one excluded, each try
        // succeeds with probability 21/22, so the loop usually ends after one draw. For example,
        // if past is 7 and this draws 7, it draws again, gets 12, and stops.
        resultadoPresent=new Random().nextInt((max-min)+1)+min;
        }while(resultadoPresent==resultadoPast);

        // Same ordering rule as for past: resultadoPresent is final by now, and this adapter reads
        // it when building pages.
        pagerAdapterPresent = new PokerPagerAdapterPresent(PPF.this);
        viewPresent.setAdapter(pagerAdapterPresent);

        // Same flip settings as the past pager so all three cards turn the same way.
        CardFlipPageTransformer transformerPresent = new CardFlipPageTransformer();
        transformerPresent.setScalable(false);
        transformerPresent.setFlipOrientation(CardFlipPageTransformer.VERTICAL);
        viewPresent.setPageTransformer(true, transformerPresent);

        //FUTURE

        // draw again until the card differs from the past and present ones
        do {
            // Two values are excluded here, so each try succeeds with probability 20/22. This loop
            // has to run after resultadoPresent is drawn; otherwise it would compare against the
            // field's default of 0.
            resultadoFuture=new Random().nextInt((max-min)+1)+min;
        }while(resultadoFuture==resultadoPast || resultadoFuture==resultadoPresent);

        // Created last, once all three numbers are fixed, and it reads resultadoFuture when pages
        // are instantiated.
        pagerAdapterFuture = new PokerPagerAdapterFuture(PPF.this);
        viewFuture.setAdapter(pagerAdapterFuture);

        // Third independent transformer; pagers do not share one instance.
        CardFlipPageTransformer transformerFuture = new CardFlipPageTransformer();
        transformerFuture.setScalable(false);
        transformerFuture.setFlipOrientation(CardFlipPageTransformer.VERTICAL);
        viewFuture.setPageTransformer(true, transformerFuture);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs before the ad check, so the ad is asked to show while
        // this activity is already finishing.
        super.onBackPressed();

        // isLoaded is false if the request from onCreate is still pending or has failed. In that
        // case nothing is shown, only a debug line is logged, and no new load is started.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Pager adapter for the past card: both pages use resultadoPast, and tapping the back fills
     * txtPast using column index 4 of the matching row.
     */
    public class PokerPagerAdapterPast extends PagerAdapter {
        /**
         * The two placeholder objects only give getCount its value of 2; their contents are never
         * read, because each page is built from its position alone.
         */
        ArrayList pages = new ArrayList();
        Context context;
        LayoutInflater mLayoutInflater;

        /**
         * The stored context is only used to get the inflater; the database helper and TextViews
         * are reached through PPF.this.
         */
        public PokerPagerAdapterPast(Context context) {
            this.context = context;
            mLayoutInflater = LayoutInflater.from(context);

            // two pages: card back and card face
            pages.add(new Object());
            pages.add(new Object());
        }

        @Override
        public int getCount() {
            // Always 2, since pages is filled only in the constructor.
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the inflated view itself as the page key, so an identity
            // check is enough to pair a view with its key.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Inflated with attachToRoot false because the view is added to the container by hand
            // inside the switch, after its image is set.
            View itemView = mLayoutInflater.inflate(R.layout.card_image_layout, container, false);
            AppCompatImageView imageView = itemView.findViewById(R.id.imgCardSide);

            // The listener captures the final position of the page it was created for. Page 0 (the
            // back) flips to the face and loads text; page 1 flips back without touching the
            // database.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == 0) {
                        // The animated move to page 1 drives the flip transformer. The database
                        // read below then runs on the same click, on the UI thread.
                        viewPast.setCurrentItem(1, true);

                        // A new helper and connection are made on every tap of the back and closed
                        // below, so repeated taps run the query again.
                        final bdTarot bdTarots = new bdTarot(PPF.this,"jojoTarot",null,1);
                        SQLiteDatabase db= bdTarots.getReadableDatabase();

                        // Only the exact string "spa" selects tarotEsp; any other value selects
                        // tarotEng.
                        if(DatosGlobales.lenguaje.equals("spa"))
                        {
                            // Built from the drawn number, for example resultadoPast 13 gives
                            // "SELECT * FROM tarotEsp WHERE numeroCarta =13".
                            String cadena=  "SELECT * FROM "+"tarotEsp"+" WHERE numeroCarta ="+resultadoPast;
                            Cursor mCursor = db.rawQuery(cadena, null);

                            // If no row matches, moveToFirst returns false and txtPast keeps its
                            // previous text. If several rows match, each one overwrites the text,
                            // so the last row's text stays.
                            if(mCursor.moveToFirst()){
                                do{
                                    System.out.println("--------------------------");
                                    System.out.println("numeroCarta " + mCursor.getInt(0));
                                    System.out.println("nombre "    + mCursor.getString(1));

                                    // Shows column 1, logged as the name, then column 4 on the
                                    // next line. With SELECT * the indexes follow the table's
                                    // column order, and the past, present and future adapters read
                                    // indexes 4, 5 and 6 of the same row.
                                    txtPast.setText(mCursor.getString(1)+"\n"+mCursor.getString(4));


                                }while(mCursor.moveToNext());
                            }
                            // The cursor is closed before its database, and both branches close
                            // both objects.
                            mCursor.close();
                            db.close();
                        }else{
                            // This English branch matches the Spanish one except for the table
                            // name.
                            String cadena=  "SELECT * FROM "+"tarotEng"+" WHERE numeroCarta ="+resultadoPast;
                            Cursor mCursor = db.rawQuery(cadena, null);

                            if(mCursor.moveToFirst()){
                                do{
                                    System.out.println("--------------------------");
                                    System.out.println("numeroCarta " + mCursor.getInt(0));
                                    System.out.println("nombre "    + mCursor.getString(1));

                                    txtPast.setText(mCursor.getString(1)+"\n"+mCursor.getString(4));

                                }while(mCursor.moveToNext());
                            }
                            mCursor.close();
                            db.close();
                        }
                    } else {
                        // Tapping the face returns to the back without clearing txtPast, so the
                        // loaded text stays on screen.
                        viewPast.setCurrentItem(0, true);
                    }
                }
            });

            System.out.println("RESULTADO ES "+resultadoPast);
            // Each case builds a two-entry array, with the shared back at index 0 and this card's
            // face at index 1, and indexes it by position. For example, resultadoPast 8 at
            // position 1 shows R.drawable.justice, while position 0 shows R.drawable.back for
            // every card.
            switch (resultadoPast)
            {
                // Each case both sets the image and adds the view to the container, so the page is
                // attached only when one of these cases matches.
                case 0:
                    final int[] resIds0 = new int[]{
                            R.drawable.back,
                            R.drawable.the_fool
                    };
                    imageView.setImageResource(resIds0[position]);
                    container.addView(itemView);
                    break;

                case 1:
                    final int[] resIds1 = new int[]{
                            R.drawable.back,
                            R.drawable.the_magician
                    };
                    imageView.setImageResource(resIds1[position]);
                    container.addView(itemView);
                    break;

                case 2:
                    final int[] resIds2 = new int[]{
                            R.drawable.back,
                            R.drawable.the_high_priestess
                    };
                    imageView.setImageResource(resIds2[position]);
                    container.addView(itemView);
                    break;

                case 3:
                    final int[] resIds3 = new int[]{
                            R.drawable.back,
                            R.drawable.the_empress
                    };
                    imageView.setImageResource(resIds3[position]);
                    container.addView(itemView);
                    break;

                case 4:
                    final int[] resIds4 = new int[]{
                            R.drawable.back,
                            R.drawable.the_emperor
                    };
                    imageView.setImageResource(resIds4[position]);
                    container.addView(itemView);
                    break;

                case 5:
                    final int[] resIds5 = new int[]{
                            R.drawable.back,
                            R.drawable.the_hierophant
                    };
                    imageView.setImageResource(resIds5[position]);
                    container.addView(itemView);
                    break;

                case 6:
                    final int[] resIds6 = new int[]{
                            R.drawable.back,
                            R.drawable.the_lovers
                    };
                    imageView.setImageResource(resIds6[position]);
                    container.addView(itemView);
                    break;

                case 7:
                    final int[] resIds7 = new int[]{
                            R.drawable.back,
                            R.drawable.the_chariot
                    };
                    imageView.setImageResource(resIds7[position]);
                    container.addView(itemView);
                    break;

                case 8:
                    final int[] resIds8 = new int[]{
                            R.drawable.back,
                            R.drawable.justice
                    };
                    imageView.setImageResource(resIds8[position]);
                    container.addView(itemView);
                    break;

                case 9:
                    final int[] resIds9 = new int[]{
                            R.drawable.back,
                            R.drawable.the_hermit
                    };
                    imageView.setImageResource(resIds9[position]);
                    container.addView(itemView);
                    break;

                case 10:
                    final int[] resIds10 = new int[]{
                            R.drawable.back,
                            R.drawable.wheel_of_fortune
                    };
                    imageView.setImageResource(resIds10[position]);
                    container.addView(itemView);
                    break;

                case 11:
                    final int[] resIds11 = new int[]{
                            R.drawable.back,
                            R.drawable.strength
                    };
                    imageView.setImageResource(resIds11[position]);
                    container.addView(itemView);
                    break;

                case 12:
                    final int[] resIds12 = new int[]{
                            R.drawable.back,
                            R.drawable.the_hangedman
                    };
                    imageView.setImageResource(resIds12[position]);
                    container.addView(itemView);
                    break;

                case 13:
                    final int[] resIds13 = new int[]{
                            R.drawable.back,
                            R.drawable.death
                    };
                    imageView.setImageResource(resIds13[position]);
                    container.addView(itemView);
                    break;

                case 14:
                    final int[] resIds14 = new int[]{
                            R.drawable.back,
                            R.drawable.temperance
                    };
                    imageView.setImageResource(resIds14[position]);
                    container.addView(itemView);
                    break;

                case 15:
                    final int[] resIds15 = new int[]{
                            R.drawable.back,
                            R.drawable.the_devil
                    };
                    imageView.setImageResource(resIds15[position]);
                    container.addView(itemView);
                    break;

                case 16:
                    final int[] resIds16 = new int[]{
                            R.drawable.back,
                            R.drawable.the_tower
                    };
                    imageView.setImageResource(resIds16[position]);
                    container.addView(itemView);
                    break;

                case 17:
                    final int[] resIds17 = new int[]{
                            R.drawable.back,
                            R.drawable.the_star
                    };
                    imageView.setImageResource(resIds17[position]);
                    container.addView(itemView);
                    break;

                case 18:
                    final int[] resIds18 = new int[]{
                            R.drawable.back,
                            R.drawable.the_moon
                    };
                    imageView.setImageResource(resIds18[position]);
                    container.addView(itemView);
                    break;

                case 19:
                    final int[] resIds19 = new int[]{
                            R.drawable.back,
                            R.drawable.the_sun
                    };
                    imageView.setImageResource(resIds19[position]);
                    container.addView(itemView);
                    break;

                case 20:
                    final int[] resIds20 = new int[]{
                            R.drawable.back,
                            R.drawable.judgement
                    };
                    imageView.setImageResource(resIds20[position]);
                    container.addView(itemView);
                    break;

                case 21:
                    final int[] resIds21 = new int[]{
                            R.drawable.back,
                            R.drawable.the_world
                    };
                    imageView.setImageResource(resIds21[position]);
                    container.addView(itemView);
                    break;

            }

            // This view is the key that ViewPager later passes to isViewFromObject and
            // destroyItem.
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view added in instantiateItem; the cast holds because
            // instantiateItem always returns the View itself as the key.
            container.removeView((View) object);
        }

    }

    /**
     * Present-card adapter with the same structure as the past one, but it drives viewPresent,
     * reads resultadoPresent and fills txtPresent from column index 5.
     */
    public class PokerPagerAdapterPresent extends PagerAdapter {
        /**
         * Two placeholders give a page count of 2, matching the two-entry drawable arrays indexed
         * by position.
         */
        ArrayList pages = new ArrayList();
        Context context;
        LayoutInflater mLayoutInflater;

        public PokerPagerAdapterPresent(Context context) {
            this.context = context;
            mLayoutInflater = LayoutInflater.from(context);

            // two pages: card back and card face
            pages.add(new Object());
            pages.add(new Object());
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Identity match, because the key returned by instantiateItem is the page view itself.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Not attached here; the switch below adds it after choosing the image.
            View itemView     = mLayoutInflater.inflate(R.layout.card_image_layout, container, false);
            AppCompatImageView imageView = itemView.findViewById(R.id.imgCardSide);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is fixed when the page is built, so each page's listener always
                    // performs the same action: page 0 flips forward and queries, page 1 flips
                    // back.
                    if (position == 0) {
                        viewPresent.setCurrentItem(1, true);

                        // Opened on each tap and closed at the end of whichever language branch
                        // runs.
                        final bdTarot bdTarots  = new bdTarot(PPF.this,"jojoTarot",null,1);
                        SQLiteDatabase db       = bdTarots.getReadableDatabase();

                        if(DatosGlobales.lenguaje.equals("spa"))
                        {
                            // Same query form as the past card, keyed on resultadoPresent; for
                            // example, a drawn 3 filters numeroCarta =3.
                            String cadena       = "SELECT * FROM "+"tarotEsp"+" WHERE numeroCarta ="+resultadoPresent;
                            Cursor mCursor      = db.rawQuery(cadena, null);

                            // No row leaves txtPresent unchanged; with several rows, the last
                            // one's text remains.
                            if(mCursor.moveToFirst()){
                                do{
                                    System.out.println("--------------------------");
                                    System.out.println("numeroCarta " + mCursor.getInt(0));
                                    System.out.println("nombre "      + mCursor.getString(1));

                                    // Column index 5 comes from the same SELECT * row layout used
                                    // by the other two adapters, which read indexes 4 and 6.
                                    txtPresent.setText(mCursor.getString(1)+"\n"+mCursor.getString(5));

                                }while(mCursor.moveToNext());
                            }
                            mCursor.close();
                            db.close();
                        }else{
                            // English table, otherwise identical to the branch above.
                            String cadena=  "SELECT * FROM "+"tarotEng"+" WHERE numeroCarta ="+resultadoPresent;
                            Cursor mCursor = db.rawQuery(cadena, null);

                            if(mCursor.moveToFirst()){
                                do{
                                    System.out.println("--------------------------");
                                    System.out.println("numeroCarta " + mCursor.getInt(0));
                                    System.out.println("nombre " + mCursor.getString(1));

                                    txtPresent.setText(mCursor.getString(1)+"\n"+mCursor.getString(5));

                                }while(mCursor.moveToNext());
                            }
                            mCursor.close();
                            db.close();
                        }
                    } else {
                        // Flips back to the card back; the text already shown stays in txtPresent.
                        viewPresent.setCurrentItem(0, true);
                    }
                }
            });

            System.out.println("RESULTADO ES "+resultadoPresent);

            // Same number-to-drawable mapping as the past adapter, so a given number shows the
            // same face in any position.
            switch (resultadoPresent)
            {
                case 0:
                    final int[] resIds0 = new int[]{
                            R.drawable.back,
                            R.drawable.the_fool
                    };

                    imageView.setImageResource(resIds0[position]);
                    container.addView(itemView);

                    break;

                case 1:
                    final int[] resIds1 = new int[]{
                            R.drawable.back,
                            R.drawable.the_magician
                    };

                    imageView.setImageResource(resIds1[position]);
                    container.addView(itemView);

                    break;

                case 2:
                    final int[] resIds2 = new int[]{
                            R.drawable.back,
                            R.drawable.the_high_priestess
                    };

                    imageView.setImageResource(resIds2[position]);
                    container.addView(itemView);

                    break;

                case 3:
                    final int[] resIds3 = new int[]{
                            R.drawable.back,
                            R.drawable.the_empress
                    };

                    imageView.setImageResource(resIds3[position]);
                    container.addView(itemView);

                    break;

                case 4:
                    final int[] resIds4 = new int[]{
                            R.drawable.back,
                            R.drawable.the_emperor
                    };

                    imageView.setImageResource(resIds4[position]);
                    container.addView(itemView);

                    break;

                case 5:
                    final int[] resIds5 = new int[]{
                            R.drawable.back,
                            R.drawable.the_hierophant
                    };

                    imageView.setImageResource(resIds5[position]);
                    container.addView(itemView);

                    break;

                case 6:
                    final int[] resIds6 = new int[]{
                            R.drawable.back,
                            R.drawable.the_lovers
                    };

                    imageView.setImageResource(resIds6[position]);
                    container.addView(itemView);

                    break;

                case 7:
                    final int[] resIds7 = new int[]{
                            R.drawable.back,
                            R.drawable.the_chariot
                    };

                    imageView.setImageResource(resIds7[position]);
                    container.addView(itemView);

                    break;

                case 8:
                    final int[] resIds8 = new int[]{
                            R.drawable.back,
                            R.drawable.justice
                    };

                    imageView.setImageResource(resIds8[position]);
                    container.addView(itemView);

                    break;

                case 9:
                    final int[] resIds9 = new int[]{
                            R.drawable.back,
                            R.drawable.the_hermit
                    };

                    imageView.setImageResource(resIds9[position]);
                    container.addView(itemView);

                    break;

                case 10:
                    final int[] resIds10 = new int[]{
                            R.drawable.back,
                            R.drawable.wheel_of_fortune
                    };

                    imageView.setImageResource(resIds10[position]);
                    container.addView(itemView);

                    break;

                case 11:
                    final int[] resIds11 = new int[]{
                            R.drawable.back,
                            R.drawable.strength
                    };

                    imageView.setImageResource(resIds11[position]);
                    container.addView(itemView);

                    break;

                case 12:
                    final int[] resIds12 = new int[]{
                            R.drawable.back,
                            R.drawable.the_hangedman
                    };

                    imageView.setImageResource(resIds12[position]);
                    container.addView(itemView);

                    break;

                case 13:
                    final int[] resIds13 = new int[]{
                            R.drawable.back,
                            R.drawable.death
                    };

                    imageView.setImageResource(resIds13[position]);
                    container.addView(itemView);

                    break;

                case 14:
                    final int[] resIds14 = new int[]{
                            R.drawable.back,
                            R.drawable.temperance
                    };

                    imageView.setImageResource(resIds14[position]);
                    container.addView(itemView);

                    break;

                case 15:
                    final int[] resIds15 = new int[]{
                            R.drawable.back,
                            R.drawable.the_devil
                    };

                    imageView.setImageResource(resIds15[position]);
                    container.addView(itemView);

                    break;

                case 16:
                    final int[] resIds16 = new int[]{
                            R.drawable.back,
                            R.drawable.the_tower
                    };

                    imageView.setImageResource(resIds16[position]);
                    container.addView(itemView);

                    break;

                case 17:
                    final int[] resIds17 = new int[]{
                            R.drawable.back,
                            R.drawable.the_star
                    };

                    imageView.setImageResource(resIds17[position]);
                    container.addView(itemView);

                    break;

                case 18:
                    final int[] resIds18 = new int[]{
                            R.drawable.back,
                            R.drawable.the_moon
                    };

                    imageView.setImageResource(resIds18[position]);
                    container.addView(itemView);

                    break;

                case 19:
                    final int[] resIds19 = new int[]{
                            R.drawable.back,
                            R.drawable.the_sun
                    };

                    imageView.setImageResource(resIds19[position]);
                    container.addView(itemView);

                    break;

                case 20:
                    final int[] resIds20 = new int[]{
                            R.drawable.back,
                            R.drawable.judgement
                    };

                    imageView.setImageResource(resIds20[position]);
                    container.addView(itemView);

                    break;

                case 21:
                    final int[] resIds21 = new int[]{
                            R.drawable.back,
                            R.drawable.the_world
                    };

                    imageView.setImageResource(resIds21[position]);
                    container.addView(itemView);

                    break;
            }
            // Returned as the page key for isViewFromObject and destroyItem.
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added for this page.
            container.removeView((View) object);
        }

    }

    /**
     * Future-card adapter: it drives viewFuture, reads resultadoFuture and fills txtFuture from
     * column index 6 of the matching row.
     */
    public class PokerPagerAdapterFuture extends PagerAdapter {
        ArrayList pages         = new ArrayList();
        Context context;
        LayoutInflater mLayoutInflater;

        public PokerPagerAdapterFuture(Context context) {
            this.context = context;
            mLayoutInflater = LayoutInflater.from(context);

            // Two entries, back and face; getCount returns this size.
            pages.add(new Object());
            pages.add(new Object());
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Page keys are the views themselves, so reference equality identifies them.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Added to the container manually in the switch, so attachToRoot stays false.
            View itemView         = mLayoutInflater.inflate(R.layout.card_image_layout, container, false);
            AppCompatImageView imageView = itemView.findViewById(R.id.imgCardSide);

            // The back page (position 0) flips forward and loads the reading; the face page flips
            // back.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == 0) {
                        // The flip starts first, then the database is read during the same click
                        // handler.
                        viewFuture.setCurrentItem(1, true);

                        // A fresh helper per tap, opened for reading, with the cursor and database
                        // closed before the handler returns.
                        final bdTarot bdTarots = new bdTarot(PPF.this,"jojoTarot",null,1);
                        SQLiteDatabase db     = bdTarots.getReadableDatabase();

                        // "spa" chooses the Spanish table; every other language value falls
                        // through to the English one.
                        if(DatosGlobales.lenguaje.equals("spa"))
                        {
                            // Filters on the drawn number, for example resultadoFuture 21 gives
                            // numeroCarta =21.
                            String cadena =  "SELECT * FROM "+"tarotEsp"+" WHERE numeroCarta ="+resultadoFuture;
                            Cursor mCursor = db.rawQuery(cadena, null);

                            // An empty result leaves txtFuture untouched; multiple rows overwrite
                            // each other, and the last one wins.
                            if(mCursor.moveToFirst()){
                                do{

                                    System.out.println("--------------------------");
                                    System.out.println("numeroCarta " + mCursor.getInt(0));
                                    System.out.println("nombre "    + mCursor.getString(1));

                                    // Column 1 followed by column index 6, the last of the three
                                    // per-position columns read from the same row.
                                    txtFuture.setText(mCursor.getString(1)+"\n"+mCursor.getString(6));

                                }while(mCursor.moveToNext());
                            }
                            // Cursor closed first, then the database it came from.
                            mCursor.close();
                            db.close();
                        }else{
                            // English branch: same steps and column indexes, different table.
                            String cadena =  "SELECT * FROM "+"tarotEng"+" WHERE numeroCarta ="+resultadoFuture;
                            Cursor mCursor = db.rawQuery(cadena, null);

                            if(mCursor.moveToFirst()){
                                do{
                                    System.out.println("--------------------------");
                                    System.out.println("numeroCarta " + mCursor.getInt(0));
                                    System.out.println("nombre " + mCursor.getString(1));

                                    txtFuture.setText(mCursor.getString(1)+"\n"+mCursor.getString(6));

                                }while(mCursor.moveToNext());
                            }
                            mCursor.close();
                            db.close();
                        }
                    } else {
                        // Turning the face back over does not clear the text shown below the card.
                        viewFuture.setCurrentItem(0, true);
                    }
                }
            });

            System.out.println("RESULTADO ES "+resultadoFuture);

            // Picks the face drawable for resultadoFuture; position 0 always gets the shared back
            // image.
            switch (resultadoFuture)
            {
                case 0:
                    final int[] resIds0 = new int[]{
                            R.drawable.back,
                            R.drawable.the_fool
                    };
                    imageView.setImageResource(resIds0[position]);
                    container.addView(itemView);

                    break;

                case 1:
                    final int[] resIds1 = new int[]{
                            R.drawable.back,
                            R.drawable.the_magician
                    };
                    imageView.setImageResource(resIds1[position]);
                    container.addView(itemView);

                    break;

                case 2:
                    final int[] resIds2 = new int[]{
                            R.drawable.back,
                            R.drawable.the_high_priestess
                    };
                    imageView.setImageResource(resIds2[position]);
                    container.addView(itemView);

                    break;

                case 3:
                    final int[] resIds3 = new int[]{
                            R.drawable.back,
                            R.drawable.the_empress
                    };
                    imageView.setImageResource(resIds3[position]);
                    container.addView(itemView);

                    break;

                case 4:
                    final int[] resIds4 = new int[]{
                            R.drawable.back,
                            R.drawable.the_emperor
                    };
                    imageView.setImageResource(resIds4[position]);
                    container.addView(itemView);

                    break;

                case 5:
                    final int[] resIds5 = new int[]{
                            R.drawable.back,
                            R.drawable.the_hierophant
                    };
                    imageView.setImageResource(resIds5[position]);
                    container.addView(itemView);

                    break;

                case 6:
                    final int[] resIds6 = new int[]{
                            R.drawable.back,
                            R.drawable.the_lovers
                    };
                    imageView.setImageResource(resIds6[position]);
                    container.addView(itemView);

                    break;

                case 7:
                    final int[] resIds7 = new int[]{
                            R.drawable.back,
                            R.drawable.the_chariot
                    };
                    imageView.setImageResource(resIds7[position]);
                    container.addView(itemView);

                    break;

                case 8:
                    final int[] resIds8 = new int[]{
                            R.drawable.back,
                            R.drawable.justice
                    };
                    imageView.setImageResource(resIds8[position]);
                    container.addView(itemView);

                    break;

                case 9:
                    final int[] resIds9 = new int[]{
                            R.drawable.back,
                            R.drawable.the_hermit
                    };
                    imageView.setImageResource(resIds9[position]);
                    container.addView(itemView);

                    break;

                case 10:
                    final int[] resIds10 = new int[]{
                            R.drawable.back,
                            R.drawable.wheel_of_fortune
                    };
                    imageView.setImageResource(resIds10[position]);
                    container.addView(itemView);

                    break;

                case 11:
                    final int[] resIds11 = new int[]{
                            R.drawable.back,
                            R.drawable.strength
                    };
                    imageView.setImageResource(resIds11[position]);
                    container.addView(itemView);

                    break;

                case 12:
                    final int[] resIds12 = new int[]{
                            R.drawable.back,
                            R.drawable.the_hangedman
                    };
                    imageView.setImageResource(resIds12[position]);
                    container.addView(itemView);

                    break;

                case 13:
                    final int[] resIds13 = new int[]{
                            R.drawable.back,
                            R.drawable.death
                    };
                    imageView.setImageResource(resIds13[position]);
                    container.addView(itemView);

                    break;

                case 14:
                    final int[] resIds14 = new int[]{
                            R.drawable.back,
                            R.drawable.temperance
                    };
                    imageView.setImageResource(resIds14[position]);
                    container.addView(itemView);

                    break;

                case 15:
                    final int[] resIds15 = new int[]{
                            R.drawable.back,
                            R.drawable.the_devil
                    };
                    imageView.setImageResource(resIds15[position]);
                    container.addView(itemView);

                    break;

                case 16:
                    final int[] resIds16 = new int[]{
                            R.drawable.back,
                            R.drawable.the_tower
                    };
                    imageView.setImageResource(resIds16[position]);
                    container.addView(itemView);

                    break;

                case 17:
                    final int[] resIds17 = new int[]{
                            R.drawable.back,
                            R.drawable.the_star
                    };
                    imageView.setImageResource(resIds17[position]);
                    container.addView(itemView);

                    break;

                case 18:
                    final int[] resIds18 = new int[]{
                            R.drawable.back,
                            R.drawable.the_moon
                    };
                    imageView.setImageResource(resIds18[position]);
                    container.addView(itemView);

                    break;

                case 19:
                    final int[] resIds19 = new int[]{
                            R.drawable.back,
                            R.drawable.the_sun
                    };
                    imageView.setImageResource(resIds19[position]);
                    container.addView(itemView);

                    break;

                case 20:
                    final int[] resIds20 = new int[]{
                            R.drawable.back,
                            R.drawable.judgement
                    };
                    imageView.setImageResource(resIds20[position]);
                    container.addView(itemView);

                    break;

                case 21:
                    final int[] resIds21 = new int[]{
                            R.drawable.back,
                            R.drawable.the_world
                    };
                    imageView.setImageResource(resIds21[position]);
                    container.addView(itemView);

                    break;
            }

            // Returned as the key ViewPager stores for this page.
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches the page view when ViewPager discards the page; it is rebuilt by
            // instantiateItem if needed again.
            container.removeView((View) object);
        }

    }
}
