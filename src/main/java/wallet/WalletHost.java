package wallet;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that shows the customer's wallet.
 */
public abstract class WalletHost extends AppCompatActivity {
}
