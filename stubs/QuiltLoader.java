// Stand-in for the Quilt loader on a client: starts the mod's entrypoints.
import com.talronex.storagecabinet.quilt.StorageCabinetQuilt;
import com.talronex.storagecabinet.quilt.StorageCabinetQuiltClient;

public class QuiltLoader {
    public static void main(String[] args) {
        new StorageCabinetQuilt().onInitialize(null);
        new StorageCabinetQuiltClient().onInitializeClient(null);
    }
}
