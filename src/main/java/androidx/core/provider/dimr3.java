package androidx.core.provider;

/**
 * The sign-in answer from the server (read with Gson): status (0 is success), the user (model)
 * and extra data such as the coin balance (ext).
 */
public class dimr3 {
    /**
     * Check that status is 0 first. model and ext stay null when the answer lacks them.
     */
    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        /**
         * time stays a string here. ccskdnjq0.setRegistTime takes a Date, so it must be parsed
         * first.
         */
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
