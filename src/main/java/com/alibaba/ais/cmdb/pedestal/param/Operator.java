package com.alibaba.ais.cmdb.pedestal.param;

import java.io.Serializable;

/**
 * the operator info
 */
public class Operator implements Serializable {

    private static final long serialVersionUID = -549275229974354654L;
    /**
     * the human user who add
     */
    public static final int TYPE_HUMAN = 1;
    /**
     * the system user who add
     */
    public static final int TYPE_SYSTEM = 2;

    /**
     * operator nick
     */
    private String nick;
    /**
     * operator's id info
     */
    private String workerId;
    /**
     * optional extra info
     */
    private String desc;
    /**
     * operator type : system or human
     */
    private int type;

    /**
     * create a system operator
     *
     * @param systemName
     * @return
     */
    public static Operator system(String systemName, String desc) {
        // A system operator has no separate worker id, so the system name fills both nick and
        // workerId.
        Operator operator = new Operator();
        operator.setNick(systemName);
        operator.setWorkerId(systemName);
        operator.setType(TYPE_SYSTEM);
        operator.setDesc(desc);
        return operator;
    }

    /**
     * create a human operator
     *
     * @param nick
     * @param desc
     * @return
     */
    public static Operator human(String nick, String workerId, String desc) {
        // A human operator keeps nick and workerId apart.
        Operator operator = new Operator();
        operator.setNick(nick);
        operator.setWorkerId(workerId);
        operator.setType(TYPE_HUMAN);
        operator.setDesc(desc);
        return operator;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    /**
     * A no-arg instance whose type is never set keeps 0, which matches neither TYPE_HUMAN nor
     * TYPE_SYSTEM; both factories always set it.
     */
    public void setType(int type) {
        this.type = type;
    }
}
