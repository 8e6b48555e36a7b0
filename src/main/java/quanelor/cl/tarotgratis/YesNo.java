/*
 * Runs a one-card yes/no tarot draw. onCreate picks a card number from 0 to 21, loads a banner ad
 * and an interstitial ad, and hides the result views until the user submits a non-empty question.
 * The inner PokerPagerAdapter then shows a two-page ViewPager: the first page is the card back and
 * the second is the drawn card's face. Tapping the back flips to the face and calls setDatos,
 * which reads that card's name and answer from the local SQLite database into the text views. The
 * field resultado is the state shared by onCreate, setDatos and the adapter.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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

public class YesNo extends AppCompatActivity {

    ViewPager pokerViewPager;
    /**
     * Number of the drawn card, 0 to 21. It selects the face image in the adapter and the row that
     * setDatos queries by numeroCarta.
     */
    int resultado;
    /**
     * Inclusive bounds for the random draw in onCreate; with these values the range spans 22 card
     * numbers.
     */
    int max = 21, min= 0;
    String pregunta;
    TextView txtRespuesta, txtTitulo2, txtPregunta;

    Button btnDraw;
    EditText questionTxt;

    /**
     * Requested in onCreate and shown only from onBackPressed, and only once the ad reports it is
     * loaded.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private PokerPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yes_no);

        // The interstitial is requested as the screen opens; onBackPressed shows it only if
        // loading has finished by then.
        MobileAds.initialize(this, getString(R.string.admobIdReal));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial1));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner ad in this layout gets its own request, independent of the interstitial.
        mAdView = findViewById(R.id.adViewYN);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        questionTxt = findViewById(R.id.questionEditText);
        btnDraw = findViewById(R.id.btnDraw);

        txtTitulo2 = findViewById(R.id.txtTitulo2);
        txtRespuesta = findViewById(R.id.txtRespuesta);
        txtPregunta = findViewById(R.id.txtPregunta);

        // Result views start blank and hidden. They appear only after a non-empty question is
        // submitted, and the title and answer stay blank until the card is tapped and setDatos
        // fills them.
        txtTitulo2.setText("");
        txtRespuesta.setText("");
        txtPregunta.setText("");

        txtTitulo2.setVisibility(View.INVISIBLE);
        txtRespuesta.setVisibility(View.INVISIBLE);
        txtPregunta.setVisibility(View.INVISIBLE);

        pokerViewPager = findViewById(R.id.view2);

        // The adapter always has two pages, back and face, so the pager starts on the back side.
        pagerAdapter = new PokerPagerAdapter(this);
        pokerViewPager.setAdapter(pagerAdapter);
        pokerViewPager.setVisibility(View.INVISIBLE);

        // Moving between the two pages is animated as a vertical card flip without scaling, so the
        // change from back to face looks like turning the card over.
        CardFlipPageTransformer cardFlipPageTransformer = new CardFlipPageTransformer();
        cardFlipPageTransformer.setScalable(false);
        cardFlipPageTransformer.setFlipOrientation(CardFlipPageTransformer.VERTICAL);

        pokerViewPager.setPageTransformer(true, cardFlipPageTransformer);

        // Pick one of the 22 major arcana cards (0..21)
        Random random = new Random();
        // nextInt((21 - 0) + 1) is nextInt(22), which gives 0..21, and adding min 0 leaves that
        // range unchanged. The draw happens once per activity creation, so every tap in this
        // screen shows the same card.
        resultado = random.nextInt((max - min) + 1) + min;
        pregunta = "";

        btnDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check is exact string equality, so only a completely empty field shows the
                // error toast; any other text, including spaces, is accepted.
                pregunta = questionTxt.getText().toString();

                if(pregunta.equals("")){
                    Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.errorQuestion), Toast.LENGTH_LONG).show();
                } else {

                    // Echo the question, then set the input controls to GONE so they no longer
                    // take layout space, and reveal the result views and the card.
                    txtPregunta.setText(pregunta);

                    questionTxt.setVisibility(View.GONE);
                    btnDraw.setVisibility(View.GONE);

                    txtTitulo2.setVisibility(View.VISIBLE);
                    txtRespuesta.setVisibility(View.VISIBLE);
                    txtPregunta.setVisibility(View.VISIBLE);
                    pokerViewPager.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed runs first, so the activity is already being finished when the
        // interstitial, if loaded, is shown. If it is not loaded, the press only writes a log
        // line.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Looks up the drawn card in tarotEsp when DatosGlobales.lenguaje equals "spa", otherwise in
     * tarotEng. It copies column 1 (nombre) into the title and column 7 (respuesta) into the
     * answer view, matching the column order created in bdTarot. If several rows share the number,
     * the last one read wins; if none match, the views keep their previous text. It opens and
     * closes the database on every call, and it is called on each tap of the card back.
     */
    public void setDatos(){

        // Uses the same name and version as bdTarot's own constants, so it opens the database that
        // helper creates.
        bdTarot admin = new bdTarot(this, "jojoTarot", null, 1);

        SQLiteDatabase bd = admin.getReadableDatabase();

        if(DatosGlobales.lenguaje.equals("spa")){
            Cursor fila = bd.rawQuery("SELECT * FROM tarotEsp WHERE numeroCarta ="+resultado, null);
            if (fila.moveToFirst()) {
                //Recorremos el cursor hasta que no haya más registros
                do {

                    System.out.println("--------------------------");
                    this.txtTitulo2.setText(fila.getString(1));
                    this.txtRespuesta.setText(fila.getString(7));

                } while(fila.moveToNext());
            }
            // Cursor and database are closed right after reading, since repeated taps call this
            // method again.
            fila.close();
            bd.close();

        } else {
            Cursor fila = bd.rawQuery("SELECT * FROM tarotEng WHERE numeroCarta ="+resultado, null);
            if (fila.moveToFirst()) {
                //Recorremos el cursor hasta que no haya más registros
                do {

                    System.out.println("--------------------------");
                    this.txtTitulo2.setText(fila.getString(1));
                    this.txtRespuesta.setText(fila.getString(7));

                } while(fila.moveToNext());
            }

            fila.close();
            bd.close();

        }

    }

    /**
     * Supplies exactly two pages from one layout: position 0 shows the card back and position 1
     * shows the face of card resultado. The pages list holds two placeholder objects whose only
     * use is to make getCount return 2.
     */
    public class PokerPagerAdapter extends PagerAdapter {
        Context context;
        LayoutInflater mLayoutInflater;
        ArrayList pages = new ArrayList();

        public PokerPagerAdapter(final Context context) {
            this.context = context;
            mLayoutInflater = LayoutInflater.from(context);
            pages.add(new Object());
            pages.add(new Object());
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated view itself as the page key, so an identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            View itemView = mLayoutInflater.inflate(R.layout.card_image_layout, container, false);

            AppCompatImageView imageView = itemView.findViewById(R.id.imgCardSide);
            // Tapping the back (position 0) flips to the face and loads the reading through
            // setDatos; tapping the face flips back without reloading. Returning to the back and
            // tapping it again queries the database again.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == 0) {
                        pokerViewPager.setCurrentItem(1, true);

                        setDatos();


                    }
                    else pokerViewPager.setCurrentItem(0, true);
                }
            });

            // Debug output of the drawn number each time a page is created.
            System.out.println("RESULTADO ES "+resultado);

            // Page 0 shows the card back, page 1 the drawn card's face
            switch(resultado){
                // Each case pairs the shared back image with one face, and position, 0 or 1 since
                // getCount is 2, indexes that pair. The view is added to the container inside each
                // case, and only values 0..21 match a case; the draw in onCreate produces only
                // those.
                case 0:
                    int[] resIds0 = new int[]{R.drawable.back, R.drawable.the_fool};
                    imageView.setImageResource(resIds0[position]);

                    container.addView(itemView);

                    break;

                case 1:
                    int[] resIds1 = new int[]{R.drawable.back, R.drawable.the_magician};
                    imageView.setImageResource(resIds1[position]);

                    container.addView(itemView);

                    break;

                case 2:
                    int[] resIds2 = new int[]{R.drawable.back, R.drawable.the_high_priestess};
                    imageView.setImageResource(resIds2[position]);

                    container.addView(itemView);

                    break;

                case 3:
                    int[] resIds3 = new int[]{R.drawable.back, R.drawable.the_empress};
                    imageView.setImageResource(resIds3[position]);

                    container.addView(itemView);

                    break;

                case 4:
                    int[] resIds4 = new int[]{R.drawable.back, R.drawable.the_emperor};
                    imageView.setImageResource(resIds4[position]);

                    container.addView(itemView);

                    break;

                case 5:
                    int[] resIds5 = new int[]{R.drawable.back, R.drawable.the_hierophant};
                    imageView.setImageResource(resIds5[position]);

                    container.addView(itemView);

                    break;

                case 6:
                    int[] resIds6 = new int[]{R.drawable.back, R.drawable.the_lovers};
                    imageView.setImageResource(resIds6[position]);

                    container.addView(itemView);

                    break;

                case 7:
                    int[] resIds7 = new int[]{R.drawable.back, R.drawable.the_chariot};
                    imageView.setImageResource(resIds7[position]);

                    container.addView(itemView);

                    break;

                case 8:
                    int[] resIds8 = new int[]{R.drawable.back, R.drawable.justice};
                    imageView.setImageResource(resIds8[position]);

                    container.addView(itemView);

                    break;

                case 9:
                    int[] resIds9 = new int[]{R.drawable.back, R.drawable.the_hermit};
                    imageView.setImageResource(resIds9[position]);

                    container.addView(itemView);

                    break;

                case 10:
                    int[] resIds10 = new int[]{R.drawable.back, R.drawable.wheel_of_fortune};
                    imageView.setImageResource(resIds10[position]);

                    container.addView(itemView);

                    break;

                case 11:
                    int[] resIds11 = new int[]{R.drawable.back, R.drawable.strength};
                    imageView.setImageResource(resIds11[position]);

                    container.addView(itemView);

                    break;

                case 12:
                    int[] resIds12 = new int[]{R.drawable.back, R.drawable.the_hangedman};
                    imageView.setImageResource(resIds12[position]);

                    container.addView(itemView);

                    break;

                case 13:
                    int[] resIds13 = new int[]{R.drawable.back, R.drawable.death};
                    imageView.setImageResource(resIds13[position]);

                    container.addView(itemView);

                    break;

                case 14:
                    int[] resIds14 = new int[]{R.drawable.back, R.drawable.temperance};
                    imageView.setImageResource(resIds14[position]);

                    container.addView(itemView);

                    break;

                case 15:
                    int[] resIds15 = new int[]{R.drawable.back, R.drawable.the_devil};
                    imageView.setImageResource(resIds15[position]);

                    container.addView(itemView);

                    break;

                case 16:
                    int[] resIds16 = new int[]{R.drawable.back, R.drawable.the_tower};
                    imageView.setImageResource(resIds16[position]);

                    container.addView(itemView);

                    break;

                case 17:
                    int[] resIds17 = new int[]{R.drawable.back, R.drawable.the_star};
                    imageView.setImageResource(resIds17[position]);

                    container.addView(itemView);

                    break;

                case 18:
                    int[] resIds18 = new int[]{R.drawable.back, R.drawable.the_moon};
                    imageView.setImageResource(resIds18[position]);

                    container.addView(itemView);

                    break;

                case 19:
                    int[] resIds19 = new int[]{R.drawable.back, R.drawable.the_sun};
                    imageView.setImageResource(resIds19[position]);

                    container.addView(itemView);

                    break;

                case 20:
                    int[] resIds20 = new int[]{R.drawable.back, R.drawable.judgement};
                    imageView.setImageResource(resIds20[position]);

                    container.addView(itemView);

                    break;

                case 21:
                    int[] resIds21 = new int[]{R.drawable.back, R.drawable.the_world};
                    imageView.setImageResource(resIds21[position]);

                    container.addView(itemView);

                    break;
            }

            // The returned view is the key later passed to isViewFromObject and destroyItem.
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches the page view that instantiateItem added, since the key object is that
            // view.
            container.removeView((View) object);
        }
    }
}
