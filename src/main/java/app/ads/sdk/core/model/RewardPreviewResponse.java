package app.ads.sdk.core.model;

import java.util.List;

import app.ads.model.WalletInfo;

/**
 * Reply of the "RewardPreview" request (RewardClient.queryAdList): the model's reward list.
 */
public class RewardPreviewResponse {
    private Model model;

    public Model getModel() {
        return model;
    }

    public static class Model {
        private List<WalletInfo> rewardList;

        public List<WalletInfo> getRewardList() {
            return rewardList;
        }
    }
}
