/*
 * Builds a search request from auth info, a human operator and a capped page, prints it and then
 * advances the page. It then prints a fuzzy query, a system operator, a tag message for two items
 * and a link check result. Each object is filled by setters or factories and read back through its
 * getters, so the printed values show what each parameter class keeps, clamps or drops.
 */
import com.alibaba.ais.cmdb.pedestal.param.AuthInfo;
import com.alibaba.ais.cmdb.pedestal.param.LinkCheckResponse;
import com.alibaba.ais.cmdb.pedestal.param.Operator;
import com.alibaba.ais.cmdb.pedestal.param.Request;
import com.alibaba.ais.cmdb.pedestal.param.message.ItemMessageDetail;
import com.alibaba.ais.cmdb.pedestal.param.message.ItemOperateMessage;
import com.alibaba.ais.cmdb.pedestal.param.message.OperateType;
import com.alibaba.ais.cmdb.pedestal.param.search.FuzzyParam;
import com.alibaba.ais.cmdb.pedestal.param.search.PageQuery;
import com.alibaba.ais.cmdb.pedestal.param.search.SearchParam;
import java.util.Arrays;
import java.util.LinkedHashSet;

/** Builds the parameters a caller sends to the CMDB service and prints what each holds. */
public class Example {

    public static void main(String[] args) {
        AuthInfo auth = new AuthInfo();
        auth.setAppName("inventory-portal");
        auth.setToken("app-token");
        SearchParam search = new SearchParam();
        // The set drops the repeated "host" and keeps first-seen order, so the categories print as
        // [host, app].
        search.setCategorySet(new LinkedHashSet<>(Arrays.asList("host", "app", "host")));
        search.setValue("web");
        // A requested size of 20000 is capped to PageQuery.MAX_PAGE_SIZE and the page starts at 1,
        // so the first offset printed is 0.
        search.setPage(PageQuery.build(20000));
        Request<SearchParam> request = new Request<>();
        request.setAuth(auth);
        // human keeps the nick and the worker id as separate values, unlike system further down.
        request.setOperator(Operator.human("alice", "W1001", "manual search"));
        request.setItem(search);
        PageQuery page = request.getItem().getPage();
        System.out.println("search: app=" + request.getAuth().getAppName() + " categories=" + search.getCategorySet()
                + " value=" + search.getValue() + " page=" + page.getPageNum() + " size=" + page.getPageSize()
                + " offset=" + page.getOffset());
        // nextPage moves this PageQuery forward in place, so the next print shows page 2 and an
        // offset of one full page, MAX_PAGE_SIZE here.
        page.nextPage();
        System.out.println("next page: page=" + page.getPageNum() + " offset=" + page.getOffset());
        print("human", request.getOperator());
        FuzzyParam fuzzy = new FuzzyParam();
        fuzzy.setName("web");
        fuzzy.setPage(PageQuery.build(50));
        System.out.println("fuzzy: name=" + fuzzy.getName() + " size=" + fuzzy.getPage().getPageSize());
        // system uses its one name as both nick and worker id, so both print sync-job.
        print("system", Operator.system("sync-job", "nightly sync"));
        // The two-argument constructor leaves the account unset, and the detail list stays null
        // until the first addMessageDetail call.
        ItemOperateMessage message = new ItemOperateMessage("host", OperateType.ADD_ITEM_TAG);
        for (String itemId : Arrays.asList("i-1", "i-2")) {
            ItemMessageDetail detail = new ItemMessageDetail();
            detail.setItemId(itemId);
            detail.setTag("prod");
            // Details keep insertion order, so i-1 prints before i-2, and each carries a tag
            // because the type is ADD_ITEM_TAG.
            message.addMessageDetail(detail);
        }
        System.out.println("message: category=" + message.getCategory() + " type=" + message.getType());
        // getDetails returns null when nothing was added, so this loop relies on the two adds
        // above.
        for (ItemMessageDetail detail : message.getDetails()) {
            System.out.println("  item=" + detail.getItemId() + " tag=" + detail.getTag());
        }
        LinkCheckResponse link = new LinkCheckResponse();
        link.setWithLink(true);
        link.setSuggestion("remove the links first");
        System.out.println("link check: withLink=" + link.isWithLink() + " suggestion=" + link.getSuggestion());
    }

    /**
     * Prints an operator's nick, worker id and type under the given label, so the two operator
     * kinds can be compared.
     */
    private static void print(String label, Operator operator) {
        System.out.println(label + " operator: nick=" + operator.getNick() + " workerId=" + operator.getWorkerId()
                + " type=" + operator.getType());
    }
}
