/*
 * Runs a sample flow against the service at the host and port given on the command line. It asks
 * BrokerClient to match a broker near a fixed point for the user, reads back the matched broker,
 * then uses DemandClient to list that user's demands, printing each result. Before each use it
 * checks both the Result and its data for null, and prints null instead when either is missing.
 */
package com.obneria.broker.example;

import com.obneria.broker.client.BrokerClient;
import com.obneria.broker.client.DemandClient;
import com.obneria.broker.vo.BrokerVO;
import com.obneria.broker.vo.DemandVO;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

/**
 * Matches a broker for a user near a point, reads the matched broker and lists the user's demands
 * through the client SDK.
 *
 * Usage: BrokerServiceExample host port [userId]
 */
public class BrokerServiceExample {

    public static void main(String[] args) {
        // With fewer than two arguments this throws ArrayIndexOutOfBoundsException; a non-numeric
        // third argument throws NumberFormatException below.
        String host = args[0];
        String port = args[1];
        // Uses user 7 when no third argument is given.
        long userId = args.length > 2 ? Long.parseLong(args[2]) : 7L;

        BrokerClient brokers = new BrokerClient(host, port);
        Result<String> match = brokers.matchBrokerNearBy(userId, 30.25, 120.15, 1, 1);
        System.out.println("match: " + (match == null ? null : match.getData()));

        Result<BrokerVO> matched = brokers.getMatchedBroker(userId);
        if (matched != null && matched.getData() != null) {
            BrokerVO broker = matched.getData();
            System.out.println("matched broker: " + broker.getBrokerId() + " " + broker.getBrokerName()
                    + " " + broker.getBrokerPhone());
        } else {
            System.out.println("matched broker: " + null);
        }

        Result<List<DemandVO>> demands = new DemandClient(host, port).getDemandList(userId);
        if (demands != null && demands.getData() != null) {
            for (DemandVO demand : demands.getData()) {
                System.out.println("demand: " + demand.getDemandId() + " of user " + demand.getUserId()
                        + ", type " + demand.getDemandType() + ", created " + demand.getDemandCreateTime());
            }
        } else {
            System.out.println("demands: " + null);
        }
    }
}
