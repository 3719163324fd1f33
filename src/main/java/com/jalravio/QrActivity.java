/*
 * Fetches a server-supplied image and shows it. onCreate puts up a blocking loading dialog and
 * requests a record from the qr_code.php endpoint through Retrofit. On a success reply, Glide
 * loads the record's URL into the image view. The call and dialog are kept in fields so onDestroy
 * can cancel a pending request and close the dialog.
 */
package com.jalravio;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.jalravio.model.QrModule;
import com.jalravio.network.APIClient;
import com.jalravio.network.NetworkInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QrActivity extends AppCompatActivity {

    private static final String TAG = "QrActivity";
    ImageView imageView;
    ProgressDialog progressDialog;
    /**
     * Kept as a field so onDestroy can cancel the request while it is still in flight.
     */
    Call<QrModule> qr;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr);

        //Progress Dialog
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading");
        // The dialog blocks the screen until the callback or the catch block dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        imageView = findViewById(R.id.qr_image);

        try {

            NetworkInterface qr_code = APIClient.getClient(this, "qr_code.php")
                    .create(NetworkInterface.class);
            qr = qr_code.Qr_image();

            // enqueue runs the request off the main thread, and Retrofit on Android delivers the
            // callbacks back on the main thread, so they can touch views.
            qr.enqueue(new Callback<QrModule>() {
                @Override
                public void onResponse(Call<QrModule> call, Response<QrModule> response) {
                    // A null body or any response value other than "success" only logs, so the
                    // image stays empty.
                    if (response.body() != null && response.body().getResponse().equals("success")){
                        Log.e(TAG, "onResponse: "+response.body().getUrl() );
                        Glide.with(QrActivity.this).load(response.body().getUrl()).into(imageView);
                    }else {
                        Log.e(TAG, "onResponse: "+"Url Not found" );
                    }
                    // The dialog is dismissed on both branches, whether or not an image was
                    // loaded.
                    progressDialog.dismiss();
                }

                @Override
                public void onFailure(Call<QrModule> call, Throwable t) {
                    progressDialog.dismiss();
                    // A call cancelled in onDestroy ends here too, with no screen to tell.
                    if (!call.isCanceled()) {
                        Toast.makeText(QrActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
            });


        }catch (Exception ex){
            // This catches errors thrown while building the client or starting the call, which
            // would otherwise leave the dialog up.
            ex.printStackTrace();
            Toast.makeText(this, ""+ex.toString(), Toast.LENGTH_SHORT).show();
            progressDialog.dismiss();
        }

    }

    @Override
    protected void onDestroy() {
        // A reply must not reach a destroyed screen, and its dialog must not outlive it.
        if (qr != null) qr.cancel();
        progressDialog.dismiss();
        super.onDestroy();
    }
}
